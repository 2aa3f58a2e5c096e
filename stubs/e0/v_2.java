package e0;

/**
 * Stands in for Color (a value class; packed as Compose packs sRGB, ARGB in the high 32 bits): a is
 * the packed value of a boxed colour; g = Color.Unspecified (packed 16), f = Color.Transparent,
 * b = copy(alpha); the fields b Color.Black and c Color.White.
 */
public final class v_2 {
    public static final long g = 16L;
    public static final long f = 0L;
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public final long a;

    public v_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return (long) (alpha * 255 + 0.5F) << 56 | color & 0x00FFFFFF00000000L;
    }
}
