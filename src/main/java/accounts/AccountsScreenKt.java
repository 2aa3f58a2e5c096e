package accounts;

import app.home.CajaUiState;
import app.home.HomeViewModel;

/**
 * The Accounts tab.
 */
public final class AccountsScreenKt {
    /** Not drawn yet. */
    public static final void AccountsScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding,
            I.Y2 snackbarHostState, d2.a_2 onAdd, d2.c_2 onEdit, d2.a_2 tourAction, m.s0 listState, L.p_2 composer,
            int changed) {
    }
}
