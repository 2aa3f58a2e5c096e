package k;

/** Stands in for animateColorAsState: the target colour at once (boxed as e0.v_2). */
public final class L_2 {
    public static L.T0_2 a(long targetValue, Object animationSpec, String label, L.p_2 composer, int changed, int defaults) {
        e0.v_2 color = new e0.v_2(targetValue);
        return () -> color;
    }
}
