package r;

/** Stands in for ColumnMeasurePolicy: a layout of kind Column (no measuring is done). */
public final class v_2 extends layout.ColumnMeasurePolicy {
}
