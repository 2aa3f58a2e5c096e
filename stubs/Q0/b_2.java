package Q0;

/**
 * Stands in for Constraints (a value class), packed here as the maximum width in px,
 * Integer.MAX_VALUE when unbounded: d = hasBoundedWidth, h = maxWidth.
 */
public final class b_2 {
    public static boolean d(long constraints) {
        return constraints != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) constraints;
    }
}
