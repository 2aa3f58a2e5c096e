package layout;

/** Stands in for RowKt.rowMeasurePolicy under a readable name ({@code r.g0_2.b}). */
public final class RowLayout {
    public static RowMeasurePolicy row(r.d_2 horizontalArrangement, X.f_2 verticalAlignment, runtime.Composer composer, int changed) {
        return r.g0_2.b(horizontalArrangement, verticalAlignment, (L.p_2) composer, changed);
    }
}
