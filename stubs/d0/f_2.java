package d0;

/** Stands in for Size, packed as two floats (Q0.f_2.e): d its width, b its height. */
public final class f_2 {
    public static float d(long size) {
        return a_2.b(size);
    }

    public static float b(long size) {
        return a_2.c(size);
    }
}
