package l;

/** Stands in for animateFloatAsState: the target value at once. */
public final class h_2 {
    public static L.T0_2 a(float targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        return () -> targetValue;
    }
}
