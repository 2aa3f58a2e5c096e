package d0;

/** Stands in for Offset, packed as two floats (Q0.f_2.d): d its x, e its y. */
public final class c_2 {
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
