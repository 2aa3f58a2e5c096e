package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/** Stands in for OnRemeasuredModifierKt.onSizeChanged: the callback is kept (nothing is measured, so it is not called). */
public final class a_2 {
    public static X.o_2 e(X.o_2 modifier, Function1 onSizeChanged) {
        return modifier.with(new ui.Element("onSizeChanged", onSizeChanged));
    }
}
