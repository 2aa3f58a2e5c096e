package app.calendar.ui;

import java.time.LocalDate;

import kotlin.Unit;
import ledger.DaySummary;

/**
 * DayCell stores this in the scope returned by composer.r(). Calling l repeats DayCell with the
 * same captured arguments.
 */
public final class DayCellLambda implements d2.e_2 {
    public final LocalDate date;
    public final boolean inMonth;
    public final boolean selected;
    public final boolean highlighted;
    public final DaySummary summary;
    public final d2.a_2 onClick;
    public final X.o_2 modifier;
    public final int changed;

    public DayCellLambda(LocalDate date, boolean inMonth, boolean selected, boolean highlighted, DaySummary summary,
            d2.a_2 onClick, X.o_2 modifier, int changed) {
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
    public final Object l(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is ignored. The captured flags with bit 1 set are passed through L.d_2.V.
        int updatedChanged = L.d_2.V(changed | 1);
        LocalDate date = this.date;
        d2.a_2 onClick = this.onClick;
        X.o_2 modifier = this.modifier;
        CalendarViews.DayCell(date, inMonth, selected, highlighted, summary, onClick, modifier, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
