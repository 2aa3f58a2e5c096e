package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

/** Stands in for GraphicsLayerModifierKt.graphicsLayer(block): the block is kept (nothing is drawn). */
public final class a_2 {
    public static X.o_2 a(X.o_2 modifier, Function1 block) {
        return modifier.with(new ui.Element("graphicsLayer", block));
    }
}
