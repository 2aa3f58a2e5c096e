/*
 * Draws a pager of weeks in which each day shows its weekday label, its day number and an
 * indicator coloured by that day's net value. DatePicker anchors page 6000 to the Monday of
 * today's week and opens on the selected date's week. It hands a WeekPagerContent to the pager, so
 * each page makes seven DayCell calls. Two suspend blocks keep the pager and the selection in
 * step: WeekPageLoader reports a new date when the visible page leaves the selected week, and
 * PageChangeEffect starts a scroll when the selected week differs from the shown page. Both
 * composables register a restart object built from their own arguments after composing.
 */
package app.calendar.ui;

import E0.K_2;

import I.s3;
import I.t3;
import I.u3;

import J0.F;

import L.T0_2;
import L.U0_2;
import L.X_2;
import L.o0_2;
import L.t0_2;

import app.accounts.ui.AccountScreenUi;
import app.providers.ValueProvider;
import app.restarts.RestartAction;
import app.theme.AppColorLocals;
import app.theme.AppColors;
import app.theme.AppShapes;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import k.L_2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.internal.ContextScope;
import v.J_2;

/** Week-strip date picker with day-balance indicators. */
public abstract class DatePickerKt {

    /**
     * Monday-first weekday abbreviations; WeekPagerContent reads them by the day's offset from
     * Monday (0 to 6), so the list must keep exactly seven entries in this order.
     */
    public static final List weekdayLabels = CollectionsKt.listOf(new String[]{"lu", "ma", "mi", "ju", "vi", "sá", "do"});

    /**
     * Draws one day as, in order, the weekday label, a 5 spacer, the day number, a 6 spacer and an
     * indicator whose colour encodes netValue. changed carries three bits per parameter in
     * declaration order, starting at bit 1. When a slot's bits are zero, the composer is asked
     * whether that argument differs from the last call. The answer sets the upper bit of the slot
     * (for example 4 or 32) for different and the lower bit (2 or 16) for same.
     */
    public static final void DayCell(LocalDate date, boolean isSelected, boolean isToday, String label, Long netValue, Function0 onClick, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(236129862);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(date) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isToday) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(netValue) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        // The mask 0x92493 picks bit 0 plus the 'same' bit of all seven slots. Equality with
        // 0x92492 means bit 0 is clear and every slot reported same, so with composer.x() true the
        // body is skipped. A single change, such as isSelected flipping, sets 32 instead of 16 in
        // its slot and forces the body to run.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
            T0_2 selectColor = L_2.a(isSelected ? colors.a : e0.v_2.f, l.e_2.o(180, 0, null, 6), "daySelect", composer, 384, 8);
            // Text colour takes selected first, then today, then the default, so a selected today
            // uses colors.b. Both colours are animated values labelled 'daySelect' and 'dayText'
            // that use the same l.e_2.o(180, ...) argument.
            T0_2 textColor = L_2.a(isSelected ? colors.b : isToday ? colors.a : colors.q, l.e_2.o(180, 0, null, 6), "dayText", composer, 384, 8);
            composer.Q(-2053327238);
            Object cached = composer.G();
            if (cached == L.l_2.a) {
                cached = D.m_2.l(composer);
            }
            q.l_2 interactionSource = (q.l_2) cached;
            composer.p(false);
            X.o_2 semanticsModifier = Q0.f_2.o(modifier, AppShapes.dayCell);
            long selectColorValue = ((e0.v_2) selectColor.getValue()).a;
            F shape = e0.L_2.a;
            // The animated selection colour and shape e0.L_2.a are applied before
            // AccountScreenUi.clickableNoRipple attaches onClick with the cached
            // interactionSource.
            X.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.i(AccountScreenUi.clickableNoRipple(androidx.compose.foundation.a_2.a(semanticsModifier, selectColorValue, shape), interactionSource, false, new C0.h_2(0), onClick, 2), 0.0F, 10, 1);
            X.e_2 centerAlignment = X.b_2.q;
            r.v_2 rowMeasure = r.u_2.a(r.l_2.c, centerAlignment, composer, 48);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.m();
            X.o_2 materialized = X.a_2.d(composer, clickableModifier);
            v0.k_2.c.getClass();
            v0.i_2 constructor = v0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            L.d_2.R(composer, v0.j_2.f, rowMeasure);
            L.d_2.R(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                D.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.d_2.R(composer, v0.j_2.d, materialized);
            U0_2 typographyLocal = u3.a;
            K_2 bodyStyle = ((t3) composer.k(typographyLocal)).o;
            // dirty >> 9 & 0xe moves label's slot (bits 10 to 12, values 1024 or 2048) down to
            // bits 1 to 3, the slot of the text call's first parameter. An unchanged label is
            // therefore passed on as known-same.
            s3.b(label, null, isSelected ? e0.v_2.b(0.7F, colors.b) : colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, dirty >> 9 & 0xe, 0, 65530);
            X.l_2 baseModifier = X.l_2.a;
            float spacing = 5;
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            // getDayOfMonth gives 1 to 31 without padding, so the seventh of a month shows '7'
            // rather than '07'.
            String dayNumber = String.valueOf(date.getDayOfMonth());
            K_2 dayTextStyle = ((t3) composer.k(typographyLocal)).h;
            s3.b(dayNumber, null, ((e0.v_2) textColor.getValue()).a, 0L, null, null, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, null, dayTextStyle, composer, 0, 0, 65018);
            r.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 6));
            X.o_2 indicatorModifier = Q0.f_2.o(androidx.compose.foundation.layout.c_2.j(baseModifier, spacing), y.e_2.a);
            long indicatorColor;
            // Indicator colour cases are checked in this order. No value gives e0.v_2.f, and a
            // selected cell gives e0.v_2.b(0.85F, colors.b) whatever the sign. A positive value
            // gives palette.positive, a negative one palette.negative, and exactly zero gives
            // colors.A. The null test must stay first because the later comparisons unbox
            // netValue. For example, netValue 0 on an unselected day falls through to colors.A.
            if (netValue == null) {
                composer.Q(-702055819);
                composer.p(false);
                indicatorColor = e0.v_2.f;
            } else if (isSelected) {
                composer.Q(-702053731);
                composer.p(false);
                indicatorColor = e0.v_2.b(0.85F, colors.b);
            } else if (netValue > 0L) {
                composer.Q(-702051600);
                composer.Q(85607142);
                AppColors palette = (AppColors) composer.k(AppColorLocals.localColors);
                composer.p(false);
                indicatorColor = palette.positive;
                composer.p(false);
            } else if (netValue < 0L) {
                composer.Q(-702049872);
                composer.Q(85607142);
                AppColors palette = (AppColors) composer.k(AppColorLocals.localColors);
                composer.p(false);
                indicatorColor = palette.negative;
                composer.p(false);
            } else {
                composer.Q(-702048399);
                composer.p(false);
                indicatorColor = colors.A;
            }
            // The indicator reuses shape e0.L_2.a, the same shape as the cell background.
            r.p_2.a(androidx.compose.foundation.a_2.a(indicatorModifier, indicatorColor, shape), composer, 0);
            composer.p(true);
        }
        // When composer.r() returns a scope, it receives a DayCellContent holding the same
        // arguments and the caller's original changed value, not dirty.
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DayCellContent(date, isSelected, isToday, label, netValue, onClick, modifier, changed);
        }
    }

    /**
     * Lays out the week pager for selectedDate. netOf maps a day to its net value or null, and
     * onSelect goes both to each cell's click action and to WeekPageLoader. With only five
     * parameter slots, the skip test compares mask 0x2493 against 0x2492.
     */
    public static final void DatePicker(LocalDate selectedDate, LocalDate today, Function1 netOf, Function1 onSelect, X.o_2 modifier, L.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selectedDate, "selectedDate");
        Intrinsics.checkNotNullParameter(netOf, "netOf");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.S(-1144037144);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(selectedDate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(today) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(netOf) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1660932641);
            boolean todayChanged = composer.f(today);
            Object cached = composer.G();
            X_2 empty = L.l_2.a;
            // startDate is the Monday on or before today and is recomputed only when today
            // changes; if today is a Thursday, startDate is three days earlier. Keeping it fixed
            // across selections keeps every page number tied to the same week.
            if (todayChanged || cached == empty) {
                cached = today.with(DayOfWeek.MONDAY);
                composer.a0(cached);
            }
            LocalDate startDate = (LocalDate) cached;
            Object cached1 = D.m_2.e(composer, false, 1660936291);
            if (cached1 == empty) {
                cached1 = new ValueProvider(3);
                composer.a0(cached1);
            }
            Function0 pageCount = (Function0) cached1;
            composer.p(false);
            float itemSpacing = v.K_2.a;
            Object[] inputs = new Object[0];
            B.z_2 saver = v.d_2.I;
            boolean initialChanged = composer.c(0.0F);
            Object cachedInit = composer.G();
            // The initial page comes from whole weeks between two Mondays. A selected date two
            // weeks before startDate's week gives WEEKS.between = -2 and page 5998.
            if (initialChanged || cachedInit == empty) {
                // The pager opens on the selected date's week; page 6000 is the week that starts at
                // startDate.
                cachedInit = new J_2((int) ChronoUnit.WEEKS.between(startDate, selectedDate.with(DayOfWeek.MONDAY)) + 6000, 0.0F, pageCount);
                composer.a0(cachedInit);
            }
            v.d_2 pagerState = (v.d_2) Q0.c_2.V(inputs, saver, null, (Function0) cachedInit, composer, 0, 4);
            // pagerState.H is set to pageCount on every composition, after the state object is
            // obtained.
            pagerState.H.setValue(pageCount);
            composer.Q(1660937798);
            boolean weekChanged = composer.f(selectedDate) | composer.f(startDate);
            Object cachedWeek = composer.G();
            if (weekChanged || cachedWeek == empty) {
                // pageIndex uses the same formula as the initial page, so it always names the
                // selected date's week; selecting a day in the week after startDate's gives 6001.
                cachedWeek = (int) ChronoUnit.WEEKS.between(startDate, selectedDate.with(DayOfWeek.MONDAY)) + 6000;
                composer.a0(cachedWeek);
            }
            int pageIndex = ((Number) cachedWeek).intValue();
            composer.p(false);
            Object cachedScope = composer.G();
            // The coroutine scope from L.d_2.x is created only when the slot is empty and is
            // stored in an L.y_2 holder. PageChangeEffect therefore launches its scrolls into the
            // same scope on every recomposition.
            if (cachedScope == empty) {
                ContextScope scope = L.d_2.x(composer);
                L.y_2 scopeHolder = new L.y_2(scope);
                composer.a0(scopeHolder);
                cachedScope = scopeHolder;
            }
            ContextScope pageScope = ((L.y_2) cachedScope).d;
            // The current page read from pagerState.t is handed to L.d_2.e alongside loaderFn.
            Integer initialPageValue = ((Number) pagerState.t.getValue()).intValue();
            composer.Q(1660946227);
            // (dirty1 & 0x1c00) == 2048 tests whether onSelect's slot (bits 10 to 12) holds the
            // 'different' code, so a new onSelect rebuilds the loader. New values of pagerState,
            // pageIndex, startDate or selectedDate rebuild it too.
            boolean pagerChanged = composer.f(pagerState) | composer.d(pageIndex) | composer.h(startDate) | (dirty1 & 0x1c00) == 2048 | composer.h(selectedDate);
            Object cachedLoader = composer.G();
            if (pagerChanged || cachedLoader == empty) {
                WeekPageLoader loader = new WeekPageLoader(pagerState, pageIndex, startDate, onSelect, selectedDate, null);
                composer.a0(loader);
                cachedLoader = loader;
            }
            Function2 loaderFn = (Function2) cachedLoader;
            composer.p(false);
            L.d_2.e(composer, loaderFn, initialPageValue);
            Integer pageIndexBoxed = pageIndex;
            composer.Q(1660956290);
            boolean effectChanged = composer.f(pagerState) | composer.d(pageIndex) | composer.h(pageScope);
            Object cachedEffect = composer.G();
            if (effectChanged || cachedEffect == empty) {
                // The effect is rebuilt when pagerState, pageIndex or pageScope change, and it is
                // passed to L.d_2.e together with pageIndex.
                cachedEffect = new PageChangeEffect(pagerState, pageIndex, pageScope, null);
                composer.a0(cachedEffect);
            }
            Function2 effectFn = (Function2) cachedEffect;
            composer.p(false);
            L.d_2.e(composer, effectFn, pageIndexBoxed);
            X.o_2 pagerModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // WeekPagerContent captures startDate, selectedDate, today, netOf and onSelect, so
            // each page works out its own week from the page number it is given.
            q2.u_2.a(0, 0, 196608, 3072, composer, T.f_2.b(2124401542, new WeekPagerContent(startDate, selectedDate, today, netOf, onSelect), composer), null, pagerModifier, null, null, null, null, null, pagerState, null, false, false);
        }
        t0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // The restart object gets the original changed value and tag 1, in the same way
            // DayCell registers DayCellContent.
            scopeUpdate.d = new RestartAction(selectedDate, today, netOf, onSelect, modifier, changed, 1);
        }
    }
}
