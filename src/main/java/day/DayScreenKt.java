package day;

import app.home.CajaUiState;
import app.home.HomeViewModel;

/**
 * The Day tab.
 */
public final class DayScreenKt {
    /** Not drawn yet. */
    public static final void DayScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding, long selectedId,
            d2.c_2 onSelectId, d2.a_2 tabAction, d2.e_2 openMovement, d2.a_2 openAccount, m.s0 listState,
            L.p_2 composer, int changed) {
    }
}
