package layout;

/** Stands in for RowMeasurePolicy under a readable name ({@code r.h0_2}): a layout of kind Row. */
public class RowMeasurePolicy {
    @Override
    public String toString() {
        return "Row";
    }
}
