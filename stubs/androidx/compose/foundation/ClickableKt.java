package androidx.compose.foundation;

/** Stands in for ClickableKt.combinedClickable: keeps onClick ("clickable") and onLongClick ("longClickable"). */
public final class ClickableKt {
    public static X.o_2 combinedClickable(X.o_2 modifier, d2.a_2 onLongClick, d2.a_2 onClick) {
        return modifier.with(new ui.Element("clickable", onClick)).with(new ui.Element("longClickable", onLongClick));
    }
}
