package layout;

/** Stands in for RowKt.rowMeasurePolicy under a readable name (r.g0_2.b). */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment,
            runtime.Composer composer, int changed) {
        return r.g0_2.b((r.d_2) arrangement, (X.f_2) alignment, (L.p_2) composer, changed);
    }
}
