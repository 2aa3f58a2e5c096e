package layout;

/** Stands in for a Row's MeasurePolicy under a readable name (r.h0_2). */
public interface RowMeasurePolicy {
}
