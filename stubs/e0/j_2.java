package e0;

/** Stands in for AndroidPath: a is the android.graphics.Path it draws. */
public final class j_2 {
    public final android.graphics.Path a;

    public j_2(android.graphics.Path path) {
        a = path;
    }
}
