/*
 * Holds five Function2 bodies in one class, and the kind field fixed at construction chooses which
 * one runs; each body casts its first argument to p_2 and tests the low two bits of its second
 * argument. Kind 0 collects the theme mode from the app's settings, builds or reuses a
 * SystemBarStyler for the activity and dark flag, hands it to L.d_2.g, and wraps ScreenContent
 * kind 0 in ThemeKt.AppTheme. Kind 1 passes a home ScreenContent and a modifier tagged navigation
 * to j2_2.a. Kinds 2 and 3 and the default build or reuse a HomeActionLambda and pass it to o1_2.h
 * with an icon content.
 */
package app.ui;

import I.j2_2;
import I.o1_2;
import I.x_2;
import I.z_2;

import L.T0_2;
import L.d0_2;
import L.h0_2;
import L.l_2;
import L.p_2;



import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;

import app.datepicker.PickerActionIcons;
import app.datepicker.PickerIcons;
import app.filter.FilterIcons;
import app.home.HomeActionLambda;
import app.home.HomeViewModel;
import app.model.ItemGroup;
import app.model.ListItem;
import app.navigation.NavState;
import app.settings.AppSettings;
import app.settings.ThemeMode;
import app.theme.ThemeKt;

import com.nacho.caja.CajaApp;
import com.nacho.caja.MainActivity;


import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.f_2;

// Composable content lambdas with two captured values; `kind` selects which body runs.
public final class NavigationContent implements Function2 {
    /**
     * Values 0, 1, 2 and 3 have their own cases in invoke, and any other value runs the default
     * branch.
     */
    public final int kind;
    /**
     * The type of this value depends on kind: CajaApp for 0, NavState for 1, HomeViewModel for 3,
     * and a Function1 for 2 and the default.
     */
    public final Object first;
    /**
     * The type of this value is MainActivity for 0, h0_2 for 1, ListItem for 2, d0_2 for 3 and
     * ItemGroup otherwise; a mismatched pairing makes the casts in invoke throw
     * ClassCastException.
     */
    public final Object second;

    /**
     * The constructor takes kind as its middle argument, between the two captured values, so
     * callers must keep that order.
     */
    public NavigationContent(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch uses the same cast, so it is done once before the switch.
        p_2 placeholderArg = (p_2) obj;
        switch (this.kind) {
            case 0: {
                // Every branch uses this guard: when the low two bits of the second argument equal
                // 2 and x() returns true, only L() runs. For example, 6 (binary 110) gives 2 and
                // can skip the body, while 7 gives 3 and always runs it.
                if ((((Number) obj2).intValue() & 3) == 2 && placeholderArg.x()) {
                    placeholderArg.L();
                } else {
                    CajaApp app = (CajaApp) this.first;
                    // Collects themeMode with ThemeMode.SYSTEM as the initial value, against the
                    // lifecycle from the t_2 read at f_2.a and o_2.STARTED; its getValue feeds
                    // both the dark check and AppTheme.
                    T0_2 collectAsState = Q0.f_2.x(((AppSettings) app.items.getValue()).themeMode,
                            ThemeMode.SYSTEM, ((t_2) placeholderArg.k(f_2.a)).c(), o_2.STARTED, EmptyCoroutineContext.INSTANCE, placeholderArg, 48);
                    boolean isDark = ThemeKt.isDarkTheme((ThemeMode) collectAsState.getValue(), placeholderArg);
                    placeholderArg.Q(-1438088397);
                    MainActivity mainActivity = (MainActivity) this.second;
                    // The single | evaluates both f and g on every pass, and the styler is rebuilt
                    // when either reports true or G returns l_2.a.
                    boolean changed = (placeholderArg.f(mainActivity) | placeholderArg.g(isDark));
                    Object remembered = placeholderArg.G();
                    if (changed || remembered == l_2.a) {
                        SystemBarStyler systemBarStyler = new SystemBarStyler(mainActivity, isDark);
                        placeholderArg.a0(systemBarStyler);
                        remembered = systemBarStyler;
                    }
                    Function0 effect = (Function0) remembered;
                    placeholderArg.p(false);
                    // The styler is not invoked here; it is passed to L.d_2.g as a Function0.
                    L.d_2.g(effect, placeholderArg);
                    // AppTheme receives the collected mode and, as content, a ScreenContent of
                    // kind 0 that captures the app.
                    ThemeKt.AppTheme((ThemeMode) collectAsState.getValue(), T.f_2.b(-642754031, new ScreenContent(0, app), placeholderArg), placeholderArg, 48);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                if ((((Number) obj2).intValue() & 3) == 2 && placeholderArg.x()) {
                    placeholderArg.L();
                } else {
                    // The F field of the x_2 read at z_2.a goes with the tagged modifier; the
                    // content is a home ScreenContent of kind 0 built from the NavState and the
                    // h0_2.
                    j2_2.a(Modifiers.tagged("navigation", placeholderArg, 6), ((x_2) placeholderArg.k(z_2.a)).F, 0L, 0, null,
                            T.f_2.b(-695522886, new app.home.ScreenContent((NavState) this.first, 0, (h0_2) this.second), placeholderArg), placeholderArg, 199680);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if ((((Number) obj2).intValue() & 3) == 2 && placeholderArg.x()) {
                    placeholderArg.L();
                } else {
                    placeholderArg.Q(1597998537);
                    Function1 owner = (Function1) this.first;
                    // The owner is checked with f and the list item with h, joined by | so both
                    // run, and either change rebuilds the action.
                    boolean changed = (placeholderArg.f(owner) | placeholderArg.h((ListItem) this.second));
                    Object remembered = placeholderArg.G();
                    if (changed || remembered == l_2.a) {
                        // The branches below build HomeActionLambda with kinds 4 and 8 for their
                        // own captures.
                        HomeActionLambda action = new HomeActionLambda(owner, 3, (ListItem) this.second);
                        placeholderArg.a0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    placeholderArg.p(false);
                    o1_2.h(onClick, null, false, null, null, null, null, null, null, PickerIcons.iconContent, placeholderArg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                if ((((Number) obj2).intValue() & 3) == 2 && placeholderArg.x()) {
                    placeholderArg.L();
                } else {
                    placeholderArg.Q(613697152);
                    HomeViewModel viewModel = (HomeViewModel) this.first;
                    // Only the view model is checked, so a change to the d0_2 alone does not
                    // rebuild the action; the d0_2 is captured when the action is built.
                    boolean changed = (placeholderArg.h(viewModel));
                    Object remembered = placeholderArg.G();
                    if (changed || remembered == l_2.a) {
                        HomeActionLambda action = new HomeActionLambda(viewModel, 4, (d0_2) this.second);
                        placeholderArg.a0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    placeholderArg.p(false);
                    o1_2.h(onClick, null, false, null, null, null, null, null, null, PickerActionIcons.iconContent, placeholderArg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 lands here and expects a Function1 and an ItemGroup.
            default: {
                if ((((Number) obj2).intValue() & 3) == 2 && placeholderArg.x()) {
                    placeholderArg.L();
                } else {
                    placeholderArg.Q(1364837797);
                    Function1 owner = (Function1) this.first;
                    boolean changed = (placeholderArg.f(owner) | placeholderArg.h((ItemGroup) this.second));
                    Object remembered = placeholderArg.G();
                    if (changed || remembered == l_2.a) {
                        HomeActionLambda action = new HomeActionLambda(owner, 8, (ItemGroup) this.second);
                        placeholderArg.a0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    placeholderArg.p(false);
                    // The call matches the two branches above; only the action and the FilterIcons
                    // content differ.
                    o1_2.h(onClick, null, false, null, null, null, null, null, null, FilterIcons.iconContent, placeholderArg, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
