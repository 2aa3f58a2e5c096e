package t0;

/** Stands in for MeasurePolicy (here Box's): a layout of kind Box (no measuring is done). */
public final class F {
    @Override
    public String toString() {
        return "Box";
    }
}
