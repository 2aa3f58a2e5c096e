package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for material3's AlertDialog: a dialog node keeping onDismissRequest, with its title,
 * text, dismiss and confirm buttons.
 */
public final class AlertDialogKt {
    public static void AlertDialog(Function0 onDismissRequest, T.a_2 confirmButton, T.a_2 dismissButton,
            T.a_2 title, T.a_2 text, L.p_2 composer, int changed) {
        composer.openNode("AlertDialog").onDismiss = onDismissRequest;
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        dismissButton.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        composer.p(true);
    }
}
