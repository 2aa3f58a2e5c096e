package androidx.compose.material3;

/** Stands in for material3's ModalBottomSheet: a sheet node whose content (ColumnScope) composes at once. */
public final class ModalBottomSheetKt {
    public static void ModalBottomSheet(functions.ActionFunction onDismissRequest, X.o_2 modifier, T.a_2 content,
            L.p_2 composer, int changed) {
        composer.openNode("ModalBottomSheet").modifier = modifier;
        content.k(r.w_2.a, composer, 6);
        composer.p(true);
    }
}
