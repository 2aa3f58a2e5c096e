package Q0;

/** Stands in for Density: R converts dp to px, l0 px to dp. */
public class d_2 {
    public final float density;

    public d_2(float density) {
        this.density = density;
    }

    public final float R(float dp) {
        return dp * density;
    }

    public final float l0(int px) {
        return px / density;
    }
}
