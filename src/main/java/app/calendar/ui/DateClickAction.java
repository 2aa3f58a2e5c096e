package app.calendar.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds behave the same: the captured date is handed to onSelect. MonthGrid only creates kind
 * 0.
 */
public final class DateClickAction implements d2.a_2 {
    public final int kind;
    public final d2.c_2 onSelect;
    public final LocalDate date;

    public DateClickAction(d2.c_2 onSelect, LocalDate date, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.date = date;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    LocalDate date = this.date;
                    Intrinsics.checkNotNull(date);
                    onSelect.p(date);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LocalDate date = this.date;
                    Intrinsics.checkNotNull(date);
                    onSelect.p(date);
                    return Unit.INSTANCE;
                }
        }
    }
}
