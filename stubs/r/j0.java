package r;

/** Stands in for RowScopeInstance (a = weight). */
public final class j0 implements i0_2 {
    public static final j0 a = new j0();

    public X.o_2 a(X.o_2 modifier, float weight, boolean fill) {
        return modifier.with(new ui.Element("weight", weight));
    }
}
