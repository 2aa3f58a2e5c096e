package screens;

import L.d0_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.R;
import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.ButtonVariant;
import app.calendar.ui.CalendarViews;
import app.calendar.ui.HapticFeedbackHelper;
import app.datefilter.DateRangeSheet;
import app.home.BoundCallback;
import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.home.ScreenContent;

import components.ActionButtons;

import day.SelectDateAction;

import functions.ActionFunction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import ledger.Account;
import ledger.MoneyFormat;
import ledger.Movement;
import ledger.MovementType;

import runtime.RuntimeHelpers;

import static app.screens.HomeScreenKt.remember;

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

    /**
     * The movement sheet: the form (DateRangeSheet) on states remembered here, for a new movement
     * when movement is null, else with its values and a delete button below. Confirming marks the
     * form as submitted: an unreadable amount then shows its error and nothing is saved; a readable
     * one goes to onSave with the chosen account, type, note and date. The date steps between the
     * chosen account's initial date and today.
     */
    public static final void MovementDialog(Movement movement, Long accountId, LocalDate date, List accounts,
            d2.a_2 onDismiss, d2.h_2 onSave, d2.c_2 onDelete, L.p_2 composer, int changed) {
        composer.S(-1843263372);
        HapticFeedbackHelper picker = (HapticFeedbackHelper) remember(composer, -1843261021,
                () -> new HapticFeedbackHelper((l0.a_2) composer.k(CompositionLocalsKt.LocalHapticFeedback)));
        d0_2 type = state(composer, -1843258770, movement != null ? movement.type : MovementType.OUT);
        d0_2 amountText = state(composer, -1843256519, movement != null ? MoneyFormat.formatCents(movement.amount) : "");
        // A new movement of no given account starts on the first account.
        d0_2 account = state(composer, -1843254268,
                accountId != null || accounts.isEmpty() ? accountId : Long.valueOf(((Account) accounts.get(0)).id));
        d0_2 note = state(composer, -1843252017, movement != null ? movement.note : "");
        d0_2 selectedDate = state(composer, -1843249766, date);
        d0_2 submitted = state(composer, -1843247515, Boolean.FALSE);
        boolean amountError = (Boolean) submitted.getValue() && MoneyFormat.parseAmount((String) amountText.getValue()) == null;
        ActionFunction onConfirm = () -> {
            submitted.setValue(Boolean.TRUE);
            Long amount = MoneyFormat.parseAmount((String) amountText.getValue());
            if (amount != null && account.getValue() != null) {
                onSave.n(account.getValue(), type.getValue(), amount, note.getValue(), selectedDate.getValue());
            }
            return Q1.m_2.a;
        };
        LocalDate minDate = LocalDate.MIN;
        for (Object item : accounts) {
            if (e2.i_2.a(account.getValue(), ((Account) item).id)) {
                minDate = ((Account) item).initialDate;
            }
        }
        T.a_2 footer = movement == null ? null : T.f_2.b(-1843245264, (Function2<Object, Object, Object>) (c, ch) -> {
            ActionButtons.ActionButton(AccountScreenUi.getStringResource(R.string.cal_action_delete, (L.p_2) c),
                    new BoundCallback(onDelete, 6, movement), null, ButtonVariant.Danger, null, false, (L.p_2) c, 3072, 52);
            return Q1.m_2.a;
        }, composer);
        CajaSheet(onDismiss, footer, T.f_2.b(-1843243013, new DateRangeSheet(picker, amountError, null, movement, onConfirm,
                type, amountText, accounts, account, note, minDate, LocalDate.now(), selectedDate), composer), composer, 0);
        composer.r();
    }

    /**
     * The app's bottom sheet: ScreenContent's sheet layout around content (a ColumnScope lambda)
     * and the footer, if any. Dismissing it (a tap outside, back) runs onDismiss.
     */
    public static final void CajaSheet(d2.a_2 onDismiss, d2.e_2 footer, T.a_2 content, L.p_2 composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, T.f_2.b(-1120480546, new ScreenContent(footer, 2, content), composer),
                composer, 0);
    }

    /** remember { mutableStateOf(value) } in a group of its own key. */
    private static d0_2 state(L.p_2 composer, int key, Object value) {
        return (d0_2) remember(composer, key, () -> RuntimeHelpers.mutableStateOf(value));
    }

    /** Only an empty sheet yet. */
    public static final void AccountDialog(Account account, LocalDate today, LocalDate selectedDate, ArrayList names,
            int accountIndex, d2.a_2 onDismiss, d2.g_2 onSave, d2.c_2 onDelete, L.p_2 composer, int changed) {
        composer.openNode("AccountDialog");
        composer.p(true);
    }
}
