package app.screens;

import I.Y2;

import L.h0_2;

import app.home.CajaUiState;
import app.home.HomeViewModel;
import app.home.TourEntry;
import app.home.HomeScreenContent;
import app.navigation.NavState;
import app.R;
import app.tour.TourStepKt;
import app.tour.TourTargets;

import android.content.res.Resources;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import m.s0;

import runtime.RuntimeHelpers;

/**
 * The home screen: remembers the selected tab, the selection, the open sheets, the list states,
 * the snackbar host and the tour step, then draws HomeScreenContent.
 */
public final class HomeScreenKt {
    public static final void HomeScreen(CajaUiState state, HomeViewModel viewModel, L.p_2 composer, int changed) {
        composer.S(1548279405);
        h0_2 selectedTab = (h0_2) remember(composer, 1548281870, () -> L.d_2.I(0));
        h0_2 tourStep = (h0_2) remember(composer, 1548283761, () -> L.d_2.I(state.tourSeen ? -1 : 0));
        L.i0_2 selectedIdState = (L.i0_2) remember(composer, 1548285938, () -> RuntimeHelpers.mutableLongStateOf(-1L));
        L.d0_2 selectedMovement = (L.d0_2) remember(composer, 1548288467, () -> RuntimeHelpers.mutableStateOf(null));
        L.d0_2 selectedAccount = (L.d0_2) remember(composer, 1548290996, () -> RuntimeHelpers.mutableStateOf(null));
        s0 dayListState = (s0) remember(composer, 1548293141, s0::new);
        s0 calendarListState = (s0) remember(composer, 1548294870, s0::new);
        s0 accountsListState = (s0) remember(composer, 1548296599, s0::new);
        Y2 snackbarHostState = (Y2) remember(composer, 1548298456, Y2::new);
        NavState tabs = (NavState) remember(composer, 1548300185, NavState::new);
        TourTargets tourTargets = (TourTargets) remember(composer, 1548301914, TourTargets::new);
        Resources resources = a.a_2.K(composer);
        List entries = (List) remember(composer, 1548303643, () -> Arrays.asList(
                new TourEntry(resources.getString(R.string.tour_navigation_title), resources.getString(R.string.tour_navigation_text), "navigation", "1"),
                new TourEntry(resources.getString(R.string.tour_fab_title), resources.getString(R.string.tour_fab_text), "fab", "2")));
        // A step is current from the first start until the tour ends (-1), and again when it is started over.
        int step = tourStep.g();
        TourEntry tourEntry = step >= 0 ? (TourEntry) entries.get(step) : null;
        if (step < 0 && !state.tourSeen) {
            viewModel.settings.markTourSeen();
        }
        // No account is preset for a new movement. The tagged targets report to this screen's tourTargets.
        composer.provide(Collections.singletonMap(TourStepKt.LocalTour, tourTargets), () -> new HomeScreenContent(tourEntry, entries,
                tourTargets, tourStep, tabs, selectedTab, snackbarHostState, state, null, selectedIdState, selectedMovement,
                selectedAccount, viewModel, dayListState, calendarListState, accountsListState).invoke(composer, 0));
        composer.r();
    }

    /** remember { calculation() } in a group of its own key. */
    public static Object remember(L.p_2 composer, int key, Supplier<Object> calculation) {
        composer.Q(key);
        Object value = composer.G();
        if (value == L.l_2.a) {
            value = calculation.get();
            composer.a0(value);
        }
        composer.p(false);
        return value;
    }
}
