package screens;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.CalendarViews;
import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.home.ScreenContent;

import day.SelectDateAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import ledger.Account;
import ledger.Movement;

/**
 * The Calendar tab and the movement and account sheets.
 */
public final class ScreensKt {
    /**
     * The Calendar tab: the month grid of the calendar month (a tap selects that day in the view
     * model, and the calendar month follows it), the month's summary with its balance chart, its
     * totals, and the selected day's details, whose card opens the Day tab (tabAction).
     */
    public static final void CalendarScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding,
            d2.a_2 tabAction, m.s0 listState, L.p_2 composer, int changed) {
        composer.S(1490722911);
        composer.Q(1490726105);
        boolean viewModelChanged = composer.f(viewModel);
        Object cached = composer.G();
        if (viewModelChanged || cached == L.l_2.a) {
            cached = new SelectDateAction(viewModel);
            composer.a0(cached);
        }
        d2.c_2 onSelectDate = (d2.c_2) cached;
        composer.p(false);
        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 6, 0);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, listState, innerPadding, receiver -> {
            LazyListScope scope = (LazyListScope) receiver;
            scope.item("month", (item, c, ch) -> {
                AccountScreenUi.CajaShell(cardModifier, null, T.f_2.b(-1101651478, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, ch2) -> {
                    CalendarViews.MonthGrid(state.calendarMonth, state.selectedDate, state.today, state.entriesByDate, onSelectDate, X.l_2.a, (L.p_2) c2, 0);
                    return Q1.m_2.a;
                }, (L.p_2) c), (L.p_2) c, 0, 0);
                return Q1.m_2.a;
            });
            scope.item("summary", (item, c, ch) -> {
                AccountScreenUi.CajaShell(cardModifier, null, T.f_2.b(1660185634, new ScreenContent(state, 1, state.calendarMonth), (L.p_2) c), (L.p_2) c, 0, 0);
                return Q1.m_2.a;
            });
            return Q1.m_2.a;
        }, composer, 0);
        composer.r();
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
