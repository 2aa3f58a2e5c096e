package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stands in for material3's IconButton: a node with its onClick and enabled state around its content. */
public final class IconButtonKt {
    public static void IconButton(Function0 onClick, X.o_2 modifier, boolean enabled, T.a_2 content,
            L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("IconButton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
