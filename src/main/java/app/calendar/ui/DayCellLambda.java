/*
 * Holds every DayCell argument plus the original changed word, and when invoked with a composer
 * calls DayCell again with them. The second invoke argument is only cast to Integer and is
 * otherwise unused. DayCell stores a fresh instance on each call that reaches its end.
 */
package app.calendar.ui;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ledger.DaySummary;

public final class DayCellLambda implements Function2 {
    public final LocalDate date;
    public final boolean inMonth;
    public final boolean selected;
    public final boolean highlighted;
    public final DaySummary summary;
    public final Function0 onClick;
    public final X.o_2 modifier;
    public final int changed;

    public DayCellLambda(LocalDate date, boolean inMonth, boolean selected, boolean highlighted, DaySummary summary,
            Function0 onClick, X.o_2 modifier, int changed) {
        this.date = date;
        this.inMonth = inMonth;
        this.selected = selected;
        this.highlighted = highlighted;
        this.summary = summary;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // ORing 1 sets bit 0, which DayCell's skip mask also inspects. L.d_2.V then produces the
        // word that is actually passed on.
        int updatedChanged = L.d_2.V(changed | 1);
        LocalDate date = this.date;
        Function0 onClick = this.onClick;
        X.o_2 modifier = this.modifier;
        CalendarViews.DayCell(date, inMonth, selected, highlighted, summary, onClick, modifier, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
