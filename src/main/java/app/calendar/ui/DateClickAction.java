/*
 * Wraps onSelect and one date as a no-argument callback: invoking it null-checks the date, passes
 * it to onSelect and returns Unit. MonthGrid memoizes one per cell, and both switch cases act the
 * same, so kind does not change the result.
 */
package app.calendar.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DateClickAction implements Function0 {
    public final int kind;
    public final Function1 onSelect;
    public final LocalDate date;

    public DateClickAction(Function1 onSelect, LocalDate date, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.date = date;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    LocalDate date = this.date;
                    Intrinsics.checkNotNull(date);
                    onSelect.invoke(date);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocalDate date = this.date;
                    Intrinsics.checkNotNull(date);
                    onSelect.invoke(date);
                    return Unit.INSTANCE;
                }
        }
    }
}
