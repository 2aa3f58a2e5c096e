package geometry;

/** Stands in for Compose's Size value class: width and height packed as two floats in one long. */
public final class Size {
    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    /** True when unspecified (NaN) or without area. */
    public boolean isEmpty() {
        return !(Float.intBitsToFloat((int) (packed >>> 32)) > 0 && Float.intBitsToFloat((int) packed) > 0);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
