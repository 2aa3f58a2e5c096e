package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for material3's FilledIconButton(onClick, modifier, enabled, ..., content): an IconButton node. */
public final class IconButtonKt {
    public static void FilledIconButton(Function0 onClick, X.o_2 modifier, boolean enabled, Function2 content,
            L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("IconButton");
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = enabled;
        content.invoke(composer, 0);
        composer.p(true);
    }
}
