package screens;

import app.home.CajaUiState;
import app.home.HomeViewModel;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import ledger.Account;
import ledger.Movement;

/**
 * The Calendar tab and the movement and account sheets.
 */
public final class ScreensKt {
    /** Not drawn yet. */
    public static final void CalendarScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding,
            d2.a_2 tabAction, m.s0 listState, L.p_2 composer, int changed) {
    }

    /** Only an empty sheet yet. */
    public static final void MovementDialog(Movement movement, Long accountId, LocalDate date, List accounts,
            d2.a_2 onDismiss, d2.h_2 onSave, d2.c_2 onDelete, L.p_2 composer, int changed) {
        composer.openNode("MovementDialog");
        composer.p(true);
    }

    /** Only an empty sheet yet. */
    public static final void AccountDialog(Account account, LocalDate today, LocalDate selectedDate, ArrayList names,
            int accountIndex, d2.a_2 onDismiss, d2.g_2 onSave, d2.c_2 onDelete, L.p_2 composer, int changed) {
        composer.openNode("AccountDialog");
        composer.p(true);
    }
}
