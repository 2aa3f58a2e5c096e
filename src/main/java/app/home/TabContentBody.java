/*
 * Produces the tab area given to E2.a in HomeScreenContent. When invoked with a padding value, it
 * passes the selected tab index to Q0.a_2.a, labelled "tab". Each target is then handled by
 * AnimatedContentBody, which draws the matching screen inside that padding.
 */
package app.home;

import I.Y2;

import L.d0_2;
import L.h0_2;
import L.i0_2;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m.s0;

import ledger.SelectorFunction;

import r.b0_2;

public final class TabContentBody implements Function3 {
    public final h0_2 selectedTab;
    public final EnumEntries tabs;
    public final CajaUiState state;
    public final HomeViewModel viewModel;
    public final i0_2 selectedIdState;
    public final s0 dayListState;
    public final s0 calendarListState;
    public final Y2 snackbarHostState;
    public final h0_2 tourStep;
    public final s0 accountsListState;
    public final d0_2 selectedMovement;
    public final d0_2 selectedAccount;

    public TabContentBody(h0_2 selectedTab, EnumEntries tabs, CajaUiState state, HomeViewModel viewModel, i0_2 selectedIdState, s0 dayListState, s0 calendarListState, Y2 snackbarHostState, h0_2 tourStep, s0 accountsListState, d0_2 selectedMovement, d0_2 selectedAccount) {
        this.selectedTab = selectedTab;
        this.tabs = tabs;
        this.state = state;
        this.viewModel = viewModel;
        this.selectedIdState = selectedIdState;
        this.dayListState = dayListState;
        this.calendarListState = calendarListState;
        this.snackbarHostState = snackbarHostState;
        this.tourStep = tourStep;
        this.accountsListState = accountsListState;
        this.selectedMovement = selectedMovement;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0_2 innerPadding = (b0_2) obj;
        L.p_2 composer = (L.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "inner");
        // If bit 6 of the flags is clear, 4 or 2 is OR-ed in depending on whether f() reports the
        // padding changed. The body is skipped only when the result masked with 0x13 equals 18 and
        // x() is true. Flags of 16 with unchanged padding give 16|2 = 18, so L() runs. Flags of 0
        // give 2, so the content is emitted.
        if ((((changed & 6) == 0 ? changed | (composer.f(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // The index read from selectedTab is passed as the target and later reaches
            // AnimatedContentBody as its index argument.
            Integer currentTab = Integer.valueOf(this.selectedTab.g());
            composer.Q(1400438076);
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                // SelectorFunction code 5 is the content-key function. It captures nothing, so it
                // is built only once, when the slot is empty.
                cached = new SelectorFunction(5);
                composer.a0(cached);
            }
            Function1 contentKey = (Function1) cached;
            composer.p(false);
            Q0.a_2.a(currentTab, null, contentKey, null, "tab", null, T.f_2.b(-980620973, new AnimatedContentBody(this.tabs, this.state, this.viewModel, innerPadding, this.selectedIdState, this.selectedTab, this.dayListState, this.calendarListState, this.snackbarHostState, this.tourStep, this.accountsListState, this.selectedMovement, this.selectedAccount), composer), composer, 1597824, 42);
        }
        return Unit.INSTANCE;
    }
}
