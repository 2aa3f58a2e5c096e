package e0;

/** Stands in for Path.addRect (a) and Path.addRoundRect (b). */
public final class K_2 {
    public static void a(j_2 path, d0.d_2 rect) {
        path.shapes.add(rect);
    }

    public static void b(j_2 path, d0.e_2 roundRect) {
        path.shapes.add(roundRect);
    }
}
