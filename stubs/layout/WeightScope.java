package layout;

/** Stands in for RowScopeInstance under a readable name ({@code r.j0}): weight. */
public final class WeightScope {
    public static final WeightScope INSTANCE = new WeightScope();

    public X.o_2 weight(ui.Modifier modifier, float weight, boolean fill) {
        return r.j0.a.a((X.o_2) modifier, weight, fill);
    }
}
