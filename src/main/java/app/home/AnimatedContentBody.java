/*
 * Draws the body for one tab index inside an animated switch. The index picks an entry in tabs,
 * and that entry's ordinal chooses the day, calendar or accounts screen. Shared holders and list
 * states arrive through the constructor and are passed on, either directly or wrapped in small
 * callback objects. Each callback is read back with G() and only replaced through a0() when f()
 * flags the holder it captures as changed, or when G() returns the empty marker.
 */
package app.home;

import I.Y2;

import L.X_2;
import L.d0_2;
import L.h0_2;
import L.i0_2;

import app.accounts.ui.AccountScreenUi;
import day.DayScreenKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import m.s0;

import r.b0_2;

import screens.ScreensKt;

/**
 * Holds everything the three tab screens need, so the animated container can call it with only the
 * scope, the target index, the composer and a flag word.
 */
public final class AnimatedContentBody implements Function4 {
    public final EnumEntries tabs;
    public final CajaUiState state;
    public final HomeViewModel viewModel;
    public final b0_2 innerPadding;
    public final i0_2 selectedIdState;
    public final h0_2 selectedTab;
    public final s0 dayListState;
    public final s0 calendarListState;
    public final Y2 snackbarHostState;
    public final h0_2 tourStep;
    public final s0 accountsListState;
    public final d0_2 selectedMovement;
    public final d0_2 selectedAccount;

    public AnimatedContentBody(EnumEntries tabs, CajaUiState state, HomeViewModel viewModel, b0_2 innerPadding, i0_2 selectedIdState, h0_2 selectedTab, s0 dayListState, s0 calendarListState, Y2 snackbarHostState, h0_2 tourStep, s0 accountsListState, d0_2 selectedMovement, d0_2 selectedAccount) {
        this.tabs = tabs;
        this.state = state;
        this.viewModel = viewModel;
        this.innerPadding = innerPadding;
        this.selectedIdState = selectedIdState;
        this.selectedTab = selectedTab;
        this.dayListState = dayListState;
        this.calendarListState = calendarListState;
        this.snackbarHostState = snackbarHostState;
        this.tourStep = tourStep;
        this.accountsListState = accountsListState;
        this.selectedMovement = selectedMovement;
        this.selectedAccount = selectedAccount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        k.i_2 scope = (k.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.p_2 composer = (L.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The index is used to look up an entry in tabs, so it must lie between 0 and tabs.size()
        // - 1. The entry's ordinal, not the index, drives the branch below.
        int ordinal = ((Tab) this.tabs.get(intValue)).ordinal();
        // This marker is compared against each G() result to tell an unfilled cache position from
        // a stored callback.
        X_2 empty = L.l_2.a;
        HomeViewModel viewModel = this.viewModel;
        d0_2 selectedAccount = this.selectedAccount;
        h0_2 selectedTab = this.selectedTab;
        if (ordinal == 0) {
            composer.Q(1251424004);
            i0_2 selectedIdState = this.selectedIdState;
            long selectedId = selectedIdState.g();
            composer.Q(1251431930);
            // onSelectId is rebuilt whenever f() flags selectedIdState, so the StateUpdater is
            // always bound to the current holder.
            boolean changed = composer.f(selectedIdState);
            Object cached = composer.G();
            if (changed || cached == empty) {
                cached = new StateUpdater(0, selectedIdState);
                composer.a0(cached);
            }
            Function1 onSelectId = (Function1) cached;
            composer.p(false);
            composer.Q(1251437480);
            boolean changed2 = composer.f(selectedTab);
            Object cached2 = composer.G();
            if (changed2 || cached2 == empty) {
                cached2 = new IntStateAction(2, selectedTab);
                composer.a0(cached2);
            }
            Function0 tabAction = (Function0) cached2;
            Object cached3 = D.m_2.e(composer, false, 1251439619);
            // Only the empty-marker test guards this value, with no change check. The
            // MovementCommitHandler is therefore made once and keeps the selectedMovement it first
            // captured.
            if (cached3 == empty) {
                cached3 = new MovementCommitHandler(this.selectedMovement);
                composer.a0(cached3);
            }
            Function2 openMovement = (Function2) cached3;
            Object cached4 = D.m_2.e(composer, false, 1251445407);
            if (cached4 == empty) {
                // This is StateResetAction code 3 on selectedAccount. The accounts branch builds a
                // separate code 4 instance on the same holder.
                cached4 = new StateResetAction(selectedAccount, 3);
                composer.a0(cached4);
            }
            Function0 openAccount = (Function0) cached4;
            composer.p(false);
            DayScreenKt.DayScreen(this.state, viewModel, this.innerPadding, selectedId, onSelectId, tabAction, openMovement, openAccount, this.dayListState, composer, 14155776);
            composer.p(false);
        } else if (ordinal == 1) {
            composer.Q(1251450949);
            composer.Q(1251457064);
            boolean changed3 = composer.f(selectedTab);
            Object cached5 = composer.G();
            if (changed3 || cached5 == empty) {
                cached5 = new IntStateAction(3, selectedTab);
                composer.a0(cached5);
            }
            Function0 tabAction2 = (Function0) cached5;
            composer.p(false);
            ScreensKt.CalendarScreen(this.state, viewModel, this.innerPadding, tabAction2, this.calendarListState, composer, 0);
            composer.p(false);
        } else if (ordinal != 2) {
            // Every branch opens with a Q call carrying its own key and ends with p(false). This
            // branch issues its pair before throwing.
            composer.Q(1251423080);
            composer.p(false);
            throw new NoWhenBranchMatchedException();
        } else {
            composer.Q(1251462273);
            composer.Q(1251469855);
            // onAddAccount and onEditAccount are both bound to selectedAccount. The edit callback,
            // ValueSetterLambda kind 0, stores new AccountSelection(account) there, and
            // HomeScreenContent shows the account dialog while that holder is non-null.
            Object cached6 = composer.G();
            if (cached6 == empty) {
                cached6 = new StateResetAction(selectedAccount, 4);
                composer.a0(cached6);
            }
            Function0 onAddAccount = (Function0) cached6;
            Object cached7 = D.m_2.e(composer, false, 1251472573);
            if (cached7 == empty) {
                cached7 = new ValueSetterLambda(selectedAccount, 0);
                composer.a0(cached7);
            }
            Function1 onEditAccount = (Function1) cached7;
            composer.p(false);
            composer.Q(1251475177);
            h0_2 tourStep = this.tourStep;
            // tourAction is the only callback in this class tied to tourStep, and it is rebuilt
            // whenever f() flags that holder.
            boolean changed4 = composer.f(tourStep);
            Object cached8 = composer.G();
            if (changed4 || cached8 == empty) {
                cached8 = new IntStateAction(4, tourStep);
                composer.a0(cached8);
            }
            Function0 tourAction = (Function0) cached8;
            composer.p(false);
            AccountScreenUi.AccountsScreen(this.state, viewModel, this.innerPadding, this.snackbarHostState, onAddAccount, onEditAccount, tourAction, this.accountsListState, composer, 224256);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
