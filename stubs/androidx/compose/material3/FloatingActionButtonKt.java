package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/** Stands in for material3's ExtendedFloatingActionButton(text, icon, onClick, modifier, ...). */
public final class FloatingActionButtonKt {
    public static void ExtendedFloatingActionButton(T.a_2 text, T.a_2 icon, Function0 onClick, X.o_2 modifier,
            L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("ExtendedFloatingActionButton");
        node.onClick = onClick;
        node.modifier = modifier;
        // Composes the icon, then the text, every time; material3 hides the text when the button
        // is not expanded.
        icon.invoke(composer, 0);
        text.invoke(composer, 0);
        composer.p(true);
    }
}
