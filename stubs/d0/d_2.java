package d0;

/** Stands in for Rect: a left, b top, c right, d bottom (px); c() is its width and b() its height. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }

    public float c() {
        return c - a;
    }

    public float b() {
        return d - b;
    }
}
