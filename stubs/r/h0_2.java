package r;

/** Stands in for RowMeasurePolicy: a layout of kind Row (no measuring is done). */
public final class h0_2 extends layout.RowMeasurePolicy {
}
