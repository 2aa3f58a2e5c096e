/*
 * Composes the home screen. A full-size container hosts an E2.a call fed with NavigationContent,
 * ScreenContent, FabVisibilityContent and TabContentBody lambdas. Up to three overlays follow: a
 * tour bubble when tourEntry is non-null, a movement dialog while selectedMovement holds a
 * MovementDraft, and an account dialog while selectedAccount holds an AccountSelection. These
 * holders are also given to the tab body and the FAB lambda, so a callback there that fills one of
 * them makes the matching dialog appear. Dismiss, save and delete handlers bound to the same
 * holders are cached on the composer like every other callback.
 */
package app.home;

import I.E2;
import I.Y2;

import L.X_2;
import L.d0_2;
import L.h0_2;
import L.i0_2;
import L.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.NavigationContent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;
import m.s0;

import ledger.Account;
import ledger.Ledger;
import ledger.Movement;

import screens.ScreensKt;

import app.tour.TourStep;
import app.tour.TourStepKt;
import app.tour.TourTargets;

public final class HomeScreenContent implements Function2 {
    public final Long selectedId;
    public final d0_2 selectedMovement;
    public final HomeViewModel viewModel;
    public final CajaUiState state;
    public final Y2 snackbarHostState;
    /**
     * When null, no tour bubble is composed at all.
     */
    public final TourEntry tourEntry;
    /**
     * The size of this list is passed to TourBubble as the total step count.
     */
    public final List entries;
    public final TourTargets tourTargets;
    public final h0_2 tourStep;
    public final EnumEntries tabs;
    public final h0_2 selectedTab;
    public final i0_2 selectedIdState;
    public final d0_2 selectedAccount;
    public final s0 dayListState;
    public final s0 calendarListState;
    public final s0 accountsListState;

    public HomeScreenContent(TourEntry tourEntry, List list, TourTargets tourTargets, h0_2 tourStep, EnumEntries tabs, h0_2 selectedTab, Y2 snackbarHostState, CajaUiState cajaUiState, Long selectedId, i0_2 selectedIdState, d0_2 selectedMovement, d0_2 selectedAccount, HomeViewModel viewModel, s0 dayListState, s0 calendarListState, s0 accountsListState) {
        this.tourEntry = tourEntry;
        this.entries = list;
        this.tourTargets = tourTargets;
        this.tourStep = tourStep;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.snackbarHostState = snackbarHostState;
        this.state = cajaUiState;
        this.selectedId = selectedId;
        this.selectedIdState = selectedIdState;
        this.selectedMovement = selectedMovement;
        this.selectedAccount = selectedAccount;
        this.viewModel = viewModel;
        this.dayListState = dayListState;
        this.calendarListState = calendarListState;
        this.accountsListState = accountsListState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        L.p_2 composer = (L.p_2) obj;
        // When the low two bits of the flag equal 2 and x() returns true, only L() runs. In that
        // case nothing below, including the dialogs, is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The same fill element serves as the container's modifier and as the first argument
            // to E2.a.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.F measurePolicy = r.p_2.e(X.b_2.d, false);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 modifier = X.a_2.d(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.j_2.f, measurePolicy);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The key hash is written through D.m_2.n only when O is set or G() holds a different
            // Integer.
            if (composer.O || !Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                D.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, modifier);
            long containerColor = ((I.x_2) composer.k(I.z_2.a)).n;
            // Each content lambda is wrapped by T.f_2.b under its own fixed integer key.
            // TabContentBody receives the holders and list states up front and takes a padding
            // value as the first argument when invoked.
            E2.a(fillMaxSize, null, T.f_2.b(-824106861, new NavigationContent(this.tabs, 1, this.selectedTab), composer), T.f_2.b(685914964, new app.ui.ScreenContent(2, this.snackbarHostState), composer), T.f_2.b(-2099030507, new FabVisibilityContent(this.state, this.selectedId, this.selectedTab, this.selectedIdState, this.selectedMovement, this.selectedAccount), composer), 0, containerColor, 0L, null, T.f_2.b(-1063075619, new TabContentBody(this.selectedTab, this.tabs, this.state, this.viewModel, this.selectedIdState, this.dayListState, this.calendarListState, this.snackbarHostState, this.tourStep, this.accountsListState, this.selectedMovement, this.selectedAccount), composer), composer, 805334406);
            composer.Q(21522199);
            X_2 empty = L.l_2.a;
            TourEntry tourEntry = this.tourEntry;
            // A null tour entry hides the tour overlay entirely.
            if (tourEntry != null) {
                // The card copies the entry's title, message, anchor and placement.
                TourStep tourCard = new TourStep(tourEntry.title, tourEntry.message, tourEntry.anchor, tourEntry.placement);
                // TourBubble gets the current step from tourStep and the total from
                // entries.size(), for example step 2 of 5 entries.
                int currentStep = this.tourStep.g();
                List list = this.entries;
                int size = list.size();
                composer.Q(21535757);
                // onNext is rebuilt when tourStep or the entries list changes, because
                // StepListAction captures both. onSkip below depends only on tourStep.
                boolean changed = composer.f(this.tourStep) | composer.f(list);
                Object cached = composer.G();
                if (changed || cached == empty) {
                    cached = new StepListAction(list, 1, this.tourStep);
                    composer.a0(cached);
                }
                Function0 onNext = (Function0) cached;
                composer.p(false);
                composer.Q(21540332);
                boolean changed2 = composer.f(this.tourStep);
                Object cached2 = composer.G();
                if (changed2 || cached2 == empty) {
                    cached2 = new IntStateAction(1, this.tourStep);
                    composer.a0(cached2);
                }
                Function0 onSkip = (Function0) cached2;
                composer.p(false);
                TourStepKt.TourBubble(tourCard, currentStep, size, this.tourTargets, onNext, onSkip, null, composer, 3072);
            }
            // These two closing calls run whether or not the tour card was shown. The first
            // matches the Q opened before the tour entry check, and they must stay before the dialog
            // code.
            composer.p(false);
            composer.p(true);
            d0_2 selectedMovement = this.selectedMovement;
            MovementDraft movementEdit = (MovementDraft) selectedMovement.getValue();
            composer.Q(-1009919480);
            HomeViewModel viewModel = this.viewModel;
            CajaUiState cajaUiState = this.state;
            // The movement dialog is shown only while selectedMovement holds a non-null
            // MovementDraft.
            if (movementEdit != null) {
                Movement movement = movementEdit.movement;
                // A draft carrying a movement uses that movement's date. A draft with a null
                // movement falls back to selectedDate.
                LocalDate localDate = movement != null ? movement.date : cajaUiState.selectedDate;
                // Every ledger account is offered to the dialog, cast to a List.
                Object accounts = cajaUiState.ledger.accounts;
                composer.Q(21552275);
                Object cached3 = composer.G();
                if (cached3 == empty) {
                    // onDismiss is guarded only by the empty marker, so one StateResetAction code
                    // 0 is built and reused.
                    cached3 = new StateResetAction(selectedMovement, 0);
                    composer.a0(cached3);
                }
                Function0 onDismiss = (Function0) cached3;
                composer.p(false);
                composer.Q(21554111);
                // h() on both the view model and the draft decides rebuilding, so onSave captures
                // the draft currently shown.
                boolean changed3 = composer.h(viewModel) | composer.h(movementEdit);
                Object cached4 = composer.G();
                if (changed3 || cached4 == empty) {
                    cached4 = new SubmitMovementHandler(viewModel, movementEdit, selectedMovement);
                    composer.a0(cached4);
                }
                Function5 onSave = (Function5) cached4;
                composer.p(false);
                composer.Q(21561274);
                boolean changed4 = composer.h(viewModel);
                Object cached5 = composer.G();
                if (changed4 || cached5 == empty) {
                    // DeleteHandler code 0 binds selectedMovement. The account branch reuses the
                    // same class with code 1 and selectedAccount.
                    cached5 = new DeleteHandler(viewModel, selectedMovement, 0);
                    composer.a0(cached5);
                }
                Function1 onDelete = (Function1) cached5;
                composer.p(false);
                ScreensKt.MovementDialog(movement, movementEdit.accountId, localDate, (List) accounts, onDismiss, onSave, onDelete, composer, 24576);
            }
            // This closes the Q(-1009919480) opened before the draft check, and it runs whether or
            // not the dialog was composed.
            composer.p(false);
            d0_2 selectedAccount = this.selectedAccount;
            AccountSelection accountSelection = (AccountSelection) selectedAccount.getValue();
            if (accountSelection != null) {
                LocalDate today = cajaUiState.today;
                Ledger ledger = cajaUiState.ledger;
                Object accounts2 = ledger.accounts;
                // Account names are collected in ledger order and handed to the dialog along with
                // accountIndex.
                ArrayList accountNames = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) accounts2, 10));
                Iterator it = ((Iterable) accounts2).iterator();
                while (it.hasNext()) {
                    accountNames.add(((Account) it.next()).name);
                }
                Account account = accountSelection.account;
                // An existing account's position comes from indexOfAccount. A selection with a
                // null account uses index 0.
                int accountIndex = account != null ? ledger.indexOfAccount(account.id) : 0;
                composer.Q(21578610);
                Object cached6 = composer.G();
                if (cached6 == empty) {
                    cached6 = new StateResetAction(selectedAccount, 1);
                    composer.a0(cached6);
                }
                Function0 onDismissAccount = (Function0) cached6;
                composer.p(false);
                composer.Q(21580432);
                // onSaveAccount is rebuilt when the view model or the selection changes, because
                // CreateAccountHandler captures both together with the holder.
                boolean changed5 = composer.h(viewModel) | composer.h(accountSelection);
                Object cached7 = composer.G();
                if (changed5 || cached7 == empty) {
                    cached7 = new CreateAccountHandler(viewModel, accountSelection, selectedAccount);
                    composer.a0(cached7);
                }
                Function4 onSaveAccount = (Function4) cached7;
                composer.p(false);
                composer.Q(21588118);
                boolean changed6 = composer.h(viewModel);
                Object cached8 = composer.G();
                if (changed6 || cached8 == empty) {
                    cached8 = new DeleteHandler(viewModel, selectedAccount, 1);
                    composer.a0(cached8);
                }
                Function1 onDeleteAccount = (Function1) cached8;
                composer.p(false);
                LocalDate selectedDate = cajaUiState.selectedDate;
                // AccountDialog receives both today and selectedDate, whereas the movement dialog
                // gets a single resolved date.
                ScreensKt.AccountDialog(accountSelection.account, today, selectedDate, accountNames, accountIndex, onDismissAccount, onSaveAccount, onDeleteAccount, composer, 196608);
            }
        }
        return Unit.INSTANCE;
    }
}
