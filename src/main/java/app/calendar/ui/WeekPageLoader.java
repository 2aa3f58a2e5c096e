/*
 * Suspend block that DatePicker hands to L.d_2.e with the pager's current page. It turns a page
 * number back into a date and reports that date through onPageChange. initialPage is the page of
 * the currently selected week, so nothing is reported while the pager shows that page. create and
 * invoke copy the block and run its body directly, and the body contains no suspending call.
 */
package app.calendar.ui;

import L.G;

import java.time.LocalDate;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/** When the pager settles on another week, selects the same weekday in that week. */
public final class WeekPageLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final v.d_2 pagerState;

    public final int initialPage;

    public final LocalDate startDate;

    public final Function1 onPageChange;

    public final LocalDate selectedDate;

    public WeekPageLoader(v.d_2 pagerState, int initialPage, LocalDate startDate, Function1 onPageChange, LocalDate selectedDate, Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.initialPage = initialPage;
        this.startDate = startDate;
        this.onPageChange = onPageChange;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new WeekPageLoader(pagerState, initialPage, startDate, onPageChange, selectedDate, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        CoroutineScope scope = (CoroutineScope) value;
        WeekPageLoader copy = (WeekPageLoader) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        copy.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.throwOnFailure(o);
        G state = pagerState.t;
        // Only a page other than initialPage is reported, so the pager sitting on the selected
        // week does not call onPageChange.
        if (((Number) state.getValue()).intValue() != initialPage) {
            // The page is read from pagerState.t at run time, not taken from when the block was
            // built.
            long offset = ((Number) state.getValue()).intValue() - 6000;
            // startDate from DatePicker is a Monday, and getValue runs from 1 (Monday) to 7
            // (Sunday), so adding value - 1 days keeps the selected weekday. Page 6001 with a
            // Wednesday selected gives startDate plus one week plus two days, the next week's
            // Wednesday.
            LocalDate date = startDate.plusWeeks(offset).plusDays(selectedDate.getDayOfWeek().getValue() - 1);
            Intrinsics.checkNotNullExpressionValue(date, "plusDays(...)");
            onPageChange.invoke(date);
        }
        return Unit.INSTANCE;
    }
}
