package d0;

/** Stands in for Size, packed as two floats like Offset: d its width, b its height. */
public final class f_2 {
    public static float d(long size) {
        return c_2.d(size);
    }

    public static float b(long size) {
        return c_2.e(size);
    }
}
