package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stands in for BackgroundKt.background(color, shape) (a: keeps the colour) and ClickableKt.clickable$default (c). */
public final class a_2 {
    public static X.o_2 a(X.o_2 modifier, long color, J0.F shape) {
        return modifier.with(new ui.Element("background", color));
    }

    /** A disabled clickable keeps no onClick. */
    public static X.o_2 c(X.o_2 modifier, q.l_2 interactionSource, Object indication, boolean enabled, C0.h_2 role,
            Function0 onClick, int defaults) {
        return enabled ? modifier.with(new ui.Element("clickable", onClick)) : modifier;
    }
}
