package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for material3's ModalBottomSheet(onDismissRequest, ..., content): a ModalBottomSheet
 * node keeping onDismissRequest, its content composed inside it with the ColumnScope (r.w_2).
 */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(Function0 onDismissRequest, Function3 content, L.p_2 composer, int changed) {
        runtime.Node node = composer.openNode("ModalBottomSheet");
        node.onDismiss = onDismissRequest;
        content.invoke(r.w_2.a, composer, 6);
        composer.p(true);
    }
}
