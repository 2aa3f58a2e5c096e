package screens;

import L.d0_2;

import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.R;
import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.ButtonVariant;
import app.calendar.ui.HapticFeedbackHelper;
import app.datefilter.DateRangeSheet;
import app.home.BoundCallback;
import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.home.ScreenContent;

import components.ActionButtons;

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
    /** Not drawn yet. */
    public static final void CalendarScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding,
            d2.a_2 tabAction, m.s0 listState, L.p_2 composer, int changed) {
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
