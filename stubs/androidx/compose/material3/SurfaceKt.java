package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stands in for material3's selectable Surface: a node with its colour as value, selected state and onClick. */
public final class SurfaceKt {
    public static void Surface(boolean selected, Function0 onClick, X.o_2 modifier, long color,
            L.p_2 composer, int changed) {
        runtime.Node node = composer.emit("Surface");
        node.selected = selected;
        node.onClick = onClick;
        node.modifier = modifier;
        node.value = color;
    }
}
