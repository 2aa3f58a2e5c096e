package Q0;

/** Stands in for Density: R = Dp.toPx, l0 = Int.toDp (px per dp from the display). */
public final class d_2 {
    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    public float R(float dp) {
        return dp * density;
    }

    public float l0(int px) {
        return px / density;
    }
}
