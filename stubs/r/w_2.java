package r;

/** Stands in for ColumnScopeInstance (b = weight(1f, fill = false)). */
public final class w_2 implements s_2 {
    public static final w_2 a = new w_2();

    public X.o_2 b(X.o_2 modifier) {
        return modifier.with(new ui.Element("weight", 1f));
    }
}
