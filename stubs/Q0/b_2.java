package Q0;

/**
 * Stands in for Constraints, packed here as IntSize is (the max width in the high 32 bits, the
 * max height in the low ones): d and c tell whether they are bounded, h and g give them.
 */
public final class b_2 {
    public static long a(int maxWidth, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xFFFFFFFFL;
    }

    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }

    public static boolean c(long constraints) {
        return g(constraints) != Integer.MAX_VALUE;
    }

    public static int h(long constraints) {
        return (int) (constraints >> 32);
    }

    public static int g(long constraints) {
        return (int) constraints;
    }
}
