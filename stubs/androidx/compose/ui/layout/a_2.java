package androidx.compose.ui.layout;

/** Stands in for OnRemeasuredModifierKt.onSizeChanged: the callback is kept (nothing is measured, so it is not called). */
public final class a_2 {
    public static X.o_2 e(X.o_2 modifier, d2.c_2 onSizeChanged) {
        return modifier.with(new ui.Element("onSizeChanged", onSizeChanged));
    }
}
