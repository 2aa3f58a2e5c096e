package androidx.compose.material3;

/**
 * Stands in for material3's AlertDialog: a dialog node keeping onDismissRequest, with its title,
 * text, dismiss and confirm buttons.
 */
public final class AlertDialogKt {
    public static void AlertDialog(functions.ActionFunction onDismissRequest, T.a_2 confirmButton, T.a_2 dismissButton,
            T.a_2 title, T.a_2 text, L.p_2 composer, int changed) {
        composer.openNode("AlertDialog").onDismiss = onDismissRequest;
        title.l(composer, 0);
        text.l(composer, 0);
        dismissButton.l(composer, 0);
        confirmButton.l(composer, 0);
        composer.p(true);
    }
}
