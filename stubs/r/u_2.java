/*
 * Arguments ignored; measures nothing.
 */
package r;

/** Stands in for ColumnKt.columnMeasurePolicy. */
public final class u_2 {
    public static v_2 a(f_2 verticalArrangement, X.e_2 horizontalAlignment, L.p_2 composer, int changed) {
        return new v_2();
    }
}
