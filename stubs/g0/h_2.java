package g0;

/** Stands in for Stroke(width, miter, cap, join, pathEffect) under its R8 name; bit 2 of mask: miter 4. */
public final class h_2 extends drawing.Stroke {
    public h_2(float width, float miter, int cap, int join, int mask) {
        super(width, (mask & 2) != 0 ? 4.0f : miter, cap, join);
    }
}
