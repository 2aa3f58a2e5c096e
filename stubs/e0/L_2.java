package e0;

/** Stands in for RectangleShape's holder (a) and Path() (h). */
public final class L_2 {
    public static final J0.F a = new J0.F("Rectangle");

    public static j_2 h() {
        return new j_2(new android.graphics.Path());
    }
}
