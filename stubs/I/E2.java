/*
 * Composes the slots into one Scaffold node, ignoring colours and insets, which material3 applies.
 */
package I;

/** Stands in for material3's Scaffold: a Scaffold node holding its slots in reading order. */
public final class E2 {
    public static void a(X.o_2 modifier, T.a_2 topBar, T.a_2 bottomBar, T.a_2 snackbarHost, T.a_2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            T.a_2 content, L.p_2 composer, int changed) {
        composer.openNode("Scaffold").modifier = modifier;
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        content.invoke(new r.b0_2(), composer, 0);
        bottomBar.invoke(composer, 0);
        snackbarHost.invoke(composer, 0);
        floatingActionButton.invoke(composer, 0);
        composer.p(true);
    }
}
