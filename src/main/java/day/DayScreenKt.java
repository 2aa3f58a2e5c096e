package day;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;

import app.R;
import app.accounts.ui.AccountScreenUi;
import app.calendar.ui.DatePickerKt;
import app.components.ListRows;
import app.datepicker.DatePickerDialogContent;
import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.home.StateUpdater;
import app.theme.AppColorLocals;
import app.theme.AppColors;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ledger.AccountDay;
import ledger.MoneyFormat;
import ledger.Movement;
import ledger.MovementType;

/** The Day tab: the week strip over the day book of the selected date. */
public abstract class DayScreenKt {

    /**
     * The strip selects the date in the view model. Below it, one block per account open on that
     * date, or the empty card while there is no account. A tap on a movement toggles its selection
     * and a long press opens it; a tap on an account's header calls tabAction.
     */
    public static final void DayScreen(CajaUiState state, HomeViewModel viewModel, r.b0_2 innerPadding, long selectedId, Function1 onSelectId, Function0 tabAction, Function2 openMovement, Function0 openAccount, m.s0 listState, L.p_2 composer, int changed) {
        composer.S(-1350307417);
        composer.Q(-1350303975);
        boolean stateChanged = composer.f(state);
        Object cached = composer.G();
        // The strip's dots read the ledger of this state.
        if (stateChanged || cached == L.l_2.a) {
            cached = new StateUpdater(1, state);
            composer.a0(cached);
        }
        Function1 netOf = (Function1) cached;
        Object cached2 = D.m_2.e(composer, false, -1350298660);
        if (cached2 == L.l_2.a) {
            cached2 = new SelectDateAction(viewModel);
            composer.a0(cached2);
        }
        Function1 onSelectDate = (Function1) cached2;
        composer.p(false);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.c, listState, innerPadding, receiver -> {
            LazyListScope scope = (LazyListScope) receiver;
            scope.item("strip", (item, c, ch) -> {
                DatePickerKt.DatePicker(state.selectedDate, state.today, netOf, onSelectDate, X.l_2.a, (L.p_2) c, 0);
                return Unit.INSTANCE;
            });
            // With no account at all, the empty card; its button opens the sheet of a new account.
            if (!state.hasEntries()) {
                scope.item("empty", (item, c, ch) -> {
                    AccountScreenUi.CajaShell(androidx.compose.foundation.layout.a_2.i(X.l_2.a, 16, 8, 0), null, T.f_2.b(-1350281436, new DatePickerDialogContent(1, openAccount), (L.p_2) c), (L.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                });
            }
            for (AccountDay accountDay : (ArrayList<AccountDay>) state.summary.accounts) {
                scope.item(accountDay.account.id, (item, c, ch) -> {
                    AccountBlock(accountDay, selectedId, onSelectId, tabAction, openMovement, (L.p_2) c);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        }, composer, 0);
        composer.r();
    }

    /**
     * One account's day: its colour and name, the opening balance, money in and out, the closing balance, then
     * the day's movements (note and signed amount), the selected one on a highlight.
     */
    public static final void AccountBlock(AccountDay accountDay, long selectedId, Function1 onSelectId, Function0 tabAction, Function2 openMovement, L.p_2 composer) {
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        I.t3 typography = (I.t3) composer.k(I.u3.a);
        composer.Q(85607142);
        AppColors palette = (AppColors) composer.k(AppColorLocals.localColors);
        composer.p(false);
        X.l_2 companion = X.l_2.a;
        ListRows.startLayout(composer, r.u_2.a(r.l_2.c, X.b_2.p, composer, 0), androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 16, 8, 0));
        ListRows.startLayout(composer, r.g0_2.b(r.l_2.a, X.b_2.n, composer, 48), androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0F), null, null, true, null, tabAction, 8));
        AccountScreenUi.ColorDot(accountDay.account.colorIndex, null, 10, composer, 384, 2);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.n(10));
        I.s3.b(accountDay.account.name, r.j0.a.a(companion, 1.0F, true), colors.q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 65530);
        composer.p(true);
        r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
        ListRows.startLayout(composer, r.g0_2.b(r.l_2.g(12), X.b_2.m, composer, 6), androidx.compose.foundation.layout.c_2.b(companion, 1.0F));
        AccountScreenUi.LabeledAmount(AccountScreenUi.getStringResource(R.string.day_opening, composer), accountDay.openingBalance, colors.q, r.j0.a.a(companion, 1.0F, true), false, null, composer, 0, 48);
        AccountScreenUi.LabeledAmount(AccountScreenUi.getStringResource(R.string.day_in, composer), accountDay.inTotal, palette.positive, r.j0.a.a(companion, 1.0F, true), false, null, composer, 0, 48);
        AccountScreenUi.LabeledAmount(AccountScreenUi.getStringResource(R.string.day_out, composer), accountDay.outTotal, palette.negative, r.j0.a.a(companion, 1.0F, true), false, null, composer, 0, 48);
        AccountScreenUi.LabeledAmount(AccountScreenUi.getStringResource(R.string.day_closing, composer), accountDay.closingBalance, colors.q, r.j0.a.a(companion, 1.0F, true), true, null, composer, 0, 32);
        composer.p(true);
        for (Movement movement : (List<Movement>) accountDay.movements) {
            boolean isIn = movement.type == MovementType.IN;
            String amount = (isIn ? "+" : "-") + MoneyFormat.formatCents(movement.amount);
            X.o_2 rowModifier = movement.id == selectedId ? androidx.compose.foundation.a_2.a(companion, colors.c, e0.L_2.a) : companion;
            ListRows.ListRow(null, movement.note, null, rowModifier, null, new DayScreenAction(onSelectId, movement, 0), amount, new DayScreenAction(openMovement, movement, 1), isIn ? palette.positive : palette.negative, composer, 0, 21);
        }
        composer.p(true);
    }
}
