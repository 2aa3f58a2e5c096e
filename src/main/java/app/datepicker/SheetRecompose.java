/*
 * Calls AccountScreenUi.AccountsScreen again with the captured ui state, HomeViewModel, sheet
 * state, Y2 value, two Function0 actions, Function1 callback and s0 value, in the order they were
 * stored. Only the composer and the derived flag value come from invoke's arguments, so every
 * other input stays as it was at construction.
 */
package app.datepicker;

import I.Y2;

import app.accounts.ui.AccountScreenUi;
import app.home.CajaUiState;
import app.home.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import m.s0;

import r.b0_2;

/** Restarts the accounts screen composable with the captured arguments. */
public final class SheetRecompose implements Function2 {
    public final CajaUiState cajaUiState;
    public final HomeViewModel callbacks;
    public final b0_2 sheetState;
    public final Y2 navigationState;
    public final Function0 action;
    public final Function1 callback;
    public final Function0 action2;
    public final s0 scrollState;
    /**
     * Forwarded with its lowest bit set; nothing else in this class reads it.
     */
    public final int changed;

    public SheetRecompose(CajaUiState cajaUiState, HomeViewModel callbacks, b0_2 sheetState, Y2 navigationState, Function0 action, Function1 callback, Function0 action2, s0 scrollState, int changed) {
        this.cajaUiState = cajaUiState;
        this.callbacks = callbacks;
        this.sheetState = sheetState;
        this.navigationState = navigationState;
        this.action = action;
        this.callback = callback;
        this.action2 = action2;
        this.scrollState = scrollState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object number) {
        ((Number) number).intValue();
        // OR with 1 always sets the lowest bit: 0 becomes 1 and 6 becomes 7, while an odd value
        // such as 5 is unchanged.
        int changedFlags = L.d_2.V(this.changed | 1);
        CajaUiState cajaUiState = this.cajaUiState;
        HomeViewModel callbacks = this.callbacks;
        AccountScreenUi.AccountsScreen(cajaUiState, callbacks, this.sheetState, this.navigationState, this.action, this.callback, this.action2, this.scrollState, (L.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
