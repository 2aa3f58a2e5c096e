package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's ModalBottomSheet: a sheet node keeping onDismissRequest (a tap outside
 * or the back button), whose content (ColumnScope) composes at once.
 */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, X.o_2 modifier, T.a_2 content,
            L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("ModalBottomSheet");
        node.modifier = modifier;
        node.onDismiss = onDismissRequest;
        content.invoke(r.w_2.a, composer, 6);
        composer.p(true);
    }
}
