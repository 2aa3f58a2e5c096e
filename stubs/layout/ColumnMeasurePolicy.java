package layout;

/** Stands in for ColumnMeasurePolicy under a readable name ({@code r.v_2}): a layout of kind Column. */
public class ColumnMeasurePolicy {
    @Override
    public String toString() {
        return "Column";
    }
}
