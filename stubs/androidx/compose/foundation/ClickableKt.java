package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

/** Stands in for ClickableKt.combinedClickable: keeps onClick ("clickable") and onLongClick ("longClickable"). */
public final class ClickableKt {
    public static X.o_2 combinedClickable(X.o_2 modifier, Function0 onLongClick, Function0 onClick) {
        return modifier.with(new ui.Element("clickable", onClick)).with(new ui.Element("longClickable", onLongClick));
    }
}
