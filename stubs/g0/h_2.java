package g0;

/** Stands in for Stroke under its R8 name (the last argument is the $default mask). */
public final class h_2 extends drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join);
    }
}
