/*
 * Stores every argument of one DatePickerKt.DayCell call so that the cell can be composed again on
 * its own; invoke repeats that call with the stored values and whichever composer it receives.
 */
package app.calendar.ui;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DatePickerKt.DayCell: repeats the cell with the captured arguments. */
public final class DayCellContent implements Function2 {
    /**
     * Set once in the constructor; each invoke passes them along unchanged.
     */
    public final LocalDate date;
    public final boolean isSelected;
    public final boolean isToday;
    public final String label;
    public final Long netValue;
    public final Function0 onClick;
    public final X.o_2 modifier;
    public final int changed;

    public DayCellContent(LocalDate date, boolean isSelected, boolean isToday, String label, Long netValue, Function0 onClick, X.o_2 modifier, int changed) {
        this.date = date;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.label = label;
        this.netValue = netValue;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L.p_2 composer = (L.p_2) composerArg;
        ((Integer) changedArg).getClass();
        // The changed flags come from the stored field with its lowest bit set, passed through
        // L.d_2.V; the incoming changedArg is only cast to Integer, which throws if it is null or
        // not an Integer.
        DatePickerKt.DayCell(date, isSelected, isToday, label, netValue, onClick, modifier, composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
