/*
 * Stores the arguments for AccountScreenUi.DayChart and draws that chart again from them when
 * invoked with a composer. The second argument is only checked to be a non-null Integer. The
 * stored changed mask has bit 0 set and goes through L.d_2.V before being passed on.
 */
package app.calendar.ui;

import app.accounts.ui.AccountScreenUi;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TrendChartContent implements Function2 {

    public final Object points;

    public final X.o_2 modifier;

    public final LocalDate selectedDate;

    public final float chartHeight;

    public final int changed;

    /**
     * values is kept as Object in points and cast back to List on each invoke, so callers must
     * pass a List.
     */
    public TrendChartContent(List values, X.o_2 modifier, LocalDate selectedDate, float chartHeight, int changed) {
        this.points = values;
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.chartHeight = chartHeight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        int updatedChanged = L.d_2.V(changed | 1);
        Object values = points;
        X.o_2 modifier = this.modifier;
        LocalDate selectedDate = this.selectedDate;
        float chartHeight = this.chartHeight;
        AccountScreenUi.DayChart((List) values, modifier, selectedDate, chartHeight, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
