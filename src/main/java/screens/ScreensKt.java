package screens;

import L.d0_2;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.R;
import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.ButtonVariant;
import app.calendar.ui.CalendarViews;
import app.calendar.ui.HapticFeedbackHelper;
import app.datefilter.MovementForm;
import app.datepicker.DatePickerDialogContent;
import app.datepicker.DatePickerDialogContent;
import app.datepicker.DatePickerHost;
import app.datepicker.DatePickerIcons;
import app.datepicker.AccountForm;
import app.datepicker.AccountFormButtons;
import app.datepicker.AccountDialogRecompose;
import app.datepicker.DateSelectAction;
import app.datepicker.YearBoundDates;
import app.home.BoundCallback;
import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.home.ScreenContent;
import app.home.StateResetAction;
import app.screens.HomeScreenKt;
import app.tasks.DatePickerDialogs;

import components.Buttons;

import day.SelectDateAction;


import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import ledger.Account;
import ledger.MoneyFormat;
import ledger.Movement;
import ledger.MovementType;

import runtime.RuntimeHelpers;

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
            Function0 tabAction, m.s0 listState, L.p_2 composer, int changed) {
        composer.S(1490722911);
        composer.Q(1490726105);
        boolean viewModelChanged = composer.f(viewModel);
        Object cached = composer.G();
        if (viewModelChanged || cached == L.l_2.a) {
            cached = new SelectDateAction(viewModel);
            composer.a0(cached);
        }
        Function1 onSelectDate = (Function1) cached;
        composer.p(false);
        X.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 6, 0);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, listState, innerPadding, receiver -> {
            LazyListScope scope = (LazyListScope) receiver;
            scope.item("month", (item, c, ch) -> {
                AccountScreenUi.CajaShell(cardModifier, null, T.f_2.b(-1101651478, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c2, ch2) -> {
                    CalendarViews.MonthGrid(state.calendarMonth, state.selectedDate, state.today, state.entriesByDate, onSelectDate, X.l_2.a, (L.p_2) c2, 0);
                    return Unit.INSTANCE;
                }, (L.p_2) c), (L.p_2) c, 0, 0);
                return Unit.INSTANCE;
            });
            scope.item("summary", (item, c, ch) -> {
                AccountScreenUi.CajaShell(cardModifier, null, T.f_2.b(1660185634, new ScreenContent(state, 1, state.calendarMonth), (L.p_2) c), (L.p_2) c, 0, 0);
                return Unit.INSTANCE;
            });
            scope.item("totals", (item, c, ch) -> {
                AccountScreenUi.CajaShell(cardModifier, null, T.f_2.b(-1870734350, new DatePickerDialogContent(2, state), (L.p_2) c), (L.p_2) c, 0, 0);
                return Unit.INSTANCE;
            });
            scope.item("day", (item, c, ch) -> {
                AccountScreenUi.CajaShell(cardModifier, tabAction, T.f_2.b(-1321707262, new DatePickerDialogContent(3, state.summary), (L.p_2) c), (L.p_2) c, 0, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /**
     * The movement sheet: the form (MovementForm) on states remembered here, for a new movement
     * when movement is null, else with its values; below it Save and, when editing, Delete. Save
     * marks the form as submitted: an unreadable amount then shows its error and nothing is saved;
     * a readable one goes to onSave with the chosen account, type, note and date. The header's
     * button closes, as in the account sheet. The date steps between the chosen account's initial
     * date and today.
     */
    public static final void MovementDialog(Movement movement, Long accountId, LocalDate date, List accounts,
            Function0 onDismiss, Function5 onSave, Function1 onDelete, L.p_2 composer, int changed) {
        composer.S(-1843263372);
        HapticFeedbackHelper picker = (HapticFeedbackHelper) HomeScreenKt.remember(composer, -1843261021,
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
        Function0 onConfirm = () -> {
            submitted.setValue(Boolean.TRUE);
            Long amount = MoneyFormat.parseAmount((String) amountText.getValue());
            if (amount != null && account.getValue() != null) {
                onSave.invoke(account.getValue(), type.getValue(), amount, note.getValue(), selectedDate.getValue());
            }
            return Unit.INSTANCE;
        };
        LocalDate minDate = LocalDate.MIN;
        for (Object item : accounts) {
            if (Intrinsics.areEqual(account.getValue(), ((Account) item).id)) {
                minDate = ((Account) item).initialDate;
            }
        }
        T.a_2 footer = T.f_2.b(-1843245264, (Function2<Object, Object, Object>) (c, ch) -> {
            Buttons.TextButton(AccountScreenUi.getStringResource(R.string.cal_action_apply, (L.p_2) c), onConfirm, null, null, null,
                    false, (L.p_2) c, 0, 60);
            if (movement != null) {
                Buttons.TextButton(AccountScreenUi.getStringResource(R.string.cal_action_delete, (L.p_2) c),
                        new BoundCallback(onDelete, 6, movement), null, ButtonVariant.Danger, null, false, (L.p_2) c, 3072, 52);
            }
            return Unit.INSTANCE;
        }, composer);
        CajaSheet(onDismiss, footer, T.f_2.b(-1843243013, new MovementForm(picker, amountError, null, movement, onDismiss,
                type, amountText, accounts, account, note, minDate, LocalDate.now(), selectedDate), composer), composer, 0);
        composer.r();
    }


    /**
     * The account sheet: name, initial balance, colour and initial date of a new account (account
     * null) or of the one being edited, then Save and, when editing, Delete behind a question. A
     * name that another account has, or a balance that does not read, shows its error; Save needs
     * a free name and a balance. accountIndex is the edited account's place in names.
     */
    public static final void AccountDialog(Account account, LocalDate today, LocalDate selectedDate, ArrayList names,
            int accountIndex, Function0 onDismiss, Function4 onSave, Function1 onDelete,
            runtime.Composer composerArg, int changed) {
        L.p_2 composer = ((L.p_2) composerArg).S(-1386434118);
        d0_2 nameState = state(composer, -1386431563, account != null ? account.name : "");
        d0_2 amountState = state(composer, -1386429012, account != null ? MoneyFormat.formatCents(account.initialBalance) : "");
        d0_2 colorState = state(composer, -1386426461, account != null ? account.colorIndex : 0);
        d0_2 dateState = state(composer, -1386423910, account != null ? account.initialDate : selectedDate);
        d0_2 showPicker = state(composer, -1386421359, false);
        d0_2 showDelete = state(composer, -1386418808, false);
        HapticFeedbackHelper haptic = (HapticFeedbackHelper) HomeScreenKt.remember(composer, -1386416257,
                () -> new HapticFeedbackHelper((l0.a_2) composer.k(CompositionLocalsKt.LocalHapticFeedback)));
        String name = ((String) nameState.getValue()).trim();
        boolean nameTaken = false;
        for (int i = 0; i < names.size(); i++) {
            // The account being edited keeps its own name.
            if ((account == null || i != accountIndex) && ((String) names.get(i)).equalsIgnoreCase(name)) {
                nameTaken = true;
            }
        }
        String amountText = (String) amountState.getValue();
        Long balance = MoneyFormat.parseAmount(amountText);
        boolean enabled = !name.isEmpty() && !nameTaken && balance != null;
        CajaSheet(onDismiss,
                T.f_2.b(-1386411155, new AccountFormButtons(haptic, onSave, name, balance != null ? balance : 0L, enabled, account,
                        colorState, dateState, showDelete), composer),
                T.f_2.b(-1386408604, new AccountForm(nameTaken, null, !amountText.isEmpty() && balance == null, account,
                        onDismiss, nameState, amountState, haptic, colorState, dateState, showPicker), composer),
                composer, 0);
        composer.Q(-1386402053);
        if ((Boolean) showPicker.getValue()) {
            I.U0_2 pickerState = DatePickerDialogs.rememberDatePickerState(
                    ((LocalDate) dateState.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), new YearBoundDates(today), composer);
            DatePickerDialogs.DatePickerDialog((Function0) HomeScreenKt.remember(composer, -1386399502, () -> new StateResetAction(showPicker, 5)),
                    T.f_2.b(-1386396951, new DatePickerHost(pickerState, dateState, showPicker), composer),
                    T.f_2.b(-1386394400, new DatePickerIcons(showPicker, 0), composer),
                    T.f_2.b(-1386391849, new DatePickerDialogContent(0, pickerState), composer), composer, 0);
        }
        composer.p(false);
        composer.Q(-1386395127);
        if ((Boolean) showDelete.getValue()) {
            AlertDialogKt.AlertDialog((Function0) HomeScreenKt.remember(composer, -1386392576, () -> new StateResetAction(showDelete, 6)),
                    T.f_2.b(-1386390025, (Function2<Object, Object, Object>) (c, flags) -> {
                        // Confirming hands the account to onDelete.
                        Object onConfirm = HomeScreenKt.remember((L.p_2) c, -1386387474, () -> new DateSelectAction(haptic, onDelete, account, 1));
                        I.o1_2.h((Function0) onConfirm, null, false, null, null, null, null, null, null,
                                T.f_2.b(-1386384923, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, content, f) ->
                                        text(R.string.cal_action_delete, content), (L.p_2) c), (L.p_2) c, 805306368, 510);
                        return Unit.INSTANCE;
                    }, composer),
                    T.f_2.b(-1386382372, new DatePickerIcons(showDelete, 2), composer),
                    T.f_2.b(-1386379821, (Function2<Object, Object, Object>) (c, flags) -> text(R.string.account_delete_title, c), composer),
                    T.f_2.b(-1386377270, (Function2<Object, Object, Object>) (c, flags) -> text(R.string.account_delete_text, c), composer),
                    composer, 0);
        }
        composer.p(false);
        L.t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AccountDialogRecompose(account, today, selectedDate, names, accountIndex, onDismiss, onSave, onDelete, changed);
        }
    }

    /** The bottom sheet of the forms: the content scrolls, the optional footer stays below it. */
    public static final void CajaSheet(Function0 onDismiss, Function2 footer, T.a_2 content, L.p_2 composer, int changed) {
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, X.l_2.a, T.f_2.b(-1094231887, new ScreenContent(footer, 2, content), composer),
                composer, 0);
    }

    /** remember { mutableStateOf(value) } in a group of its own key. */
    private static d0_2 state(L.p_2 composer, int key, Object value) {
        return (d0_2) HomeScreenKt.remember(composer, key, () -> RuntimeHelpers.mutableStateOf(value));
    }

    /** Text(stringResource(id)). */
    private static Object text(int id, Object composer) {
        I.s3.b(AccountScreenUi.getStringResource(id, (L.p_2) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, (L.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
