package d0;

/** Stands in for RoundRect: its bounds and its packed corner radii (top left, top right, bottom right, bottom left). */
public final class e_2 {
    public final d_2 bounds;
    public final long topLeftRadius;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        bounds = new d_2(left, top, right, bottom);
        topLeftRadius = topLeft;
    }
}
