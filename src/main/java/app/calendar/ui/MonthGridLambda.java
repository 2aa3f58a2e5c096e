/*
 * Captures MonthGrid's arguments and original changed word; invoking it with a composer reruns
 * MonthGrid with them, passing changed with bit 0 set through L.d_2.V. The modifier it holds is
 * the usedModifier MonthGrid chose: the passed one when the body was skipped, otherwise
 * modifierCompanion. The second invoke argument is only cast to Integer.
 */
package app.calendar.ui;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MonthGridLambda implements Function2 {
    public final YearMonth month;
    public final LocalDate selectedDate;
    public final LocalDate highlightedDate;
    public final LinkedHashMap summaries;
    public final Function1 onSelect;
    public final X.o_2 modifier;
    public final int changed;

    public MonthGridLambda(YearMonth month, LocalDate selectedDate, LocalDate highlightedDate, LinkedHashMap summaries,
            Function1 onSelect, X.o_2 modifier, int changed) {
        this.month = month;
        this.selectedDate = selectedDate;
        this.highlightedDate = highlightedDate;
        this.summaries = summaries;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = L.d_2.V(changed | 1);
        LocalDate highlightedDate = this.highlightedDate;
        LinkedHashMap summaries = this.summaries;
        Function1 onSelect = this.onSelect;
        X.o_2 modifier = this.modifier;
        CalendarViews.MonthGrid(month, selectedDate, highlightedDate, summaries, onSelect, modifier, composer,
                updatedChanged);
        return Unit.INSTANCE;
    }
}
