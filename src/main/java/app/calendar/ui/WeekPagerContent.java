/*
 * Draws one pager page: the page number becomes a Monday, and seven DayCell calls follow for
 * Monday through Sunday. Each cell gets its selected and today flags by comparing its day with
 * selectedDate and today. Its label comes from DatePickerKt.weekdayLabels and its indicator value
 * from netOf. A click action built from onSelect and the day is cached per cell and rebuilt only
 * when either changes. The same page-to-week formula is used by DatePicker and WeekPageLoader, so
 * all three agree on which week a page shows.
 */
package app.calendar.ui;

import L.o0_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import r.g0_2;
import r.h0_2;
import r.j0;

/**
 * Renders the seven days of a pager-owned week. The pager owns the current page
 * while the stable start date keeps page-to-date mapping deterministic.
 */
public final class WeekPagerContent implements Function4 {

    public final LocalDate startDate;

    public final LocalDate selectedDate;

    public final LocalDate today;

    public final Function1 netOf;

    public final Function1 onSelect;

    public WeekPagerContent(LocalDate startDate, LocalDate selectedDate, LocalDate today, Function1 netOf, Function1 onSelect) {
        this.startDate = startDate;
        this.selectedDate = selectedDate;
        this.today = today;
        this.netOf = netOf;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        v.y_2 pagerScope = (v.y_2) o;
        int page = ((Number) o1).intValue();
        L.p_2 composer = (L.p_2) o2;
        ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // This inverts DatePicker's page formula: page 6000 is startDate's week and page 5999 the
        // week before. Since startDate is a Monday, date is a Monday too.
        LocalDate date = startDate.plusWeeks(page - 6000);
        X.l_2 modifier = X.l_2.a;
        X.o_2 pagerModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 4, 0.0F, 2);
        h0_2 rowMeasurePolicy = g0_2.b(r.l_2.g(2), X.b_2.m, composer, 6);
        int compositeKeyHash = composer.P;
        o0_2 localMap = composer.m();
        X.o_2 materialized = X.a_2.d(composer, pagerModifier);
        v0.k_2.c.getClass();
        v0.i_2 constructor = v0.j_2.b;
        composer.U();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.d0();
        }
        L.d_2.R(composer, v0.j_2.f, rowMeasurePolicy);
        L.d_2.R(composer, v0.j_2.e, localMap);
        v0.h_2 setCompositeKeyHash = v0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
            D.m_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        L.d_2.R(composer, v0.j_2.d, materialized);
        j0 rowScope = j0.a;
        composer.Q(973377987);
        for (int dayIndex = 0; dayIndex < 7; dayIndex++) {
            LocalDate day = date.plusDays(dayIndex);
            Intrinsics.checkNotNull(day);
            boolean isSelected = day.equals(selectedDate);
            boolean isToday = day.equals(today);
            String label = (String) DatePickerKt.weekdayLabels.get(dayIndex);
            // netOf is called for each of the seven days on every run of this block. A null result
            // gives DayCell's indicator its no-value colour.
            Long netValue = (Long) this.netOf.invoke(day);
            composer.Q(299950368);
            Function1 onSelectCallback = onSelect;
            // The cached action is rebuilt when composer.f reports a new onSelect or composer.h a
            // new day, so a page reused for another week does not keep clicks bound to old dates.
            boolean changedCallback = composer.f(onSelectCallback) | composer.h(day);
            Object cached = composer.G();
            if (changedCallback || cached == L.l_2.a) {
                cached = new DateClickAction(onSelectCallback, day, 1);
                composer.a0(cached);
            }
            Function0 onClick = (Function0) cached;
            composer.p(false);
            // changed 0 leaves every slot empty, so DayCell asks the composer about each argument
            // itself.
            DatePickerKt.DayCell(day, isSelected, isToday, label, netValue, onClick, rowScope.a(modifier, 1.0F, true), composer, 0);
        }
        composer.p(false);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
