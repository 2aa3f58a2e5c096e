package androidx.compose.foundation.layout;

/** Stands in for BoxScopeInstance (a): align. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public X.o_2 a(X.o_2 modifier, X.g_2 alignment) {
        return modifier.with(new ui.Element("align", alignment));
    }
}
