package androidx.compose.ui.graphics;

/** Stands in for GraphicsLayerModifierKt.graphicsLayer(block): the block is kept (nothing is drawn). */
public final class a_2 {
    public static X.o_2 a(X.o_2 modifier, d2.c_2 block) {
        return modifier.with(new ui.Element("graphicsLayer", block));
    }
}
