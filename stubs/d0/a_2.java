package d0;

/** Stands in for CornerRadius, packed as two floats (Q0.a_2.e): b its x, c its y. */
public final class a_2 {
    public static float b(long cornerRadius) {
        return Float.intBitsToFloat((int) (cornerRadius >> 32));
    }

    public static float c(long cornerRadius) {
        return Float.intBitsToFloat((int) cornerRadius);
    }
}
