package d0;

/** Stands in for CornerRadius, packed as an Offset is (Q0.a_2.e): b its x, c its y. */
public final class a_2 {
    public static float b(long cornerRadius) {
        return c_2.d(cornerRadius);
    }

    public static float c(long cornerRadius) {
        return c_2.e(cornerRadius);
    }
}
