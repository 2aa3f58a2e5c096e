package layout;

/** Stands in for ColumnKt.columnMeasurePolicy under a readable name ({@code r.u_2.a}). */
public final class ColumnLayout {
    public static ColumnMeasurePolicy measurePolicy(r.f_2 verticalArrangement, X.e_2 horizontalAlignment, runtime.Composer composer,
            int changed) {
        return r.u_2.a(verticalArrangement, horizontalAlignment, (L.p_2) composer, changed);
    }
}
