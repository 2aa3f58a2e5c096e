/*
 * Arguments ignored; measures nothing.
 */
package r;

/** Stands in for RowKt.rowMeasurePolicy. */
public final class g0_2 {
    public static h0_2 b(d_2 horizontalArrangement, X.f_2 verticalAlignment, L.p_2 composer, int changed) {
        return new h0_2();
    }
}
