package l;

/** Stands in for AnimateAsStateKt.animateFloatAsState: animations show their target at once. */
public final class h_2 {
    public static L.T0_2 a(float targetValue, z_2 animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
