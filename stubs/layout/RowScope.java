package layout;

/** Stands in for RowScopeInstance under a readable name (r.j0). */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();

    public ui.Modifier weight(ui.Modifier modifier, float weight, boolean fill) {
        return r.j0.a.a((X.o_2) modifier, weight, fill);
    }
}
