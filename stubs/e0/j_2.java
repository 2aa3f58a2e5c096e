package e0;

/** Stands in for AndroidPath: a is the android.graphics.Path it draws; f sets its fill type (1 = EvenOdd). */
public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        a = path;
    }

    public void f(int fillType) {
        a.setFillType(fillType == 1 ? android.graphics.Path.FillType.EVEN_ODD : android.graphics.Path.FillType.WINDING);
    }
}
