/*
 * Re-runs the DatePicker composable with the arguments captured from its previous call. The
 * composer arrives as the first argument, and the second is cast to Integer and dereferenced, so a
 * null there throws.
 */
package app.restarts;

import app.calendar.ui.DatePickerKt;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of DatePicker (kind 1): replays the captured arguments. */
public final class RestartAction implements Function2 {

    public final LocalDate selectedDate;

    public final LocalDate today;

    public final Function1 netOf;

    public final Function1 onSelect;

    public final X.o_2 modifier;

    public final int changed;

    public final int kind;

    public RestartAction(LocalDate selectedDate, LocalDate today, Function1 netOf, Function1 onSelect, X.o_2 modifier, int changed, int kind) {
        this.selectedDate = selectedDate;
        this.today = today;
        this.netOf = netOf;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        L.p_2 composer = (L.p_2) o1;
        ((Integer) o2).getClass();
        // changed | 1 keeps every captured flag and sets bit 0; for example, 6 becomes 7.
        DatePickerKt.DatePicker(selectedDate, today, netOf, onSelect, modifier, composer, L.d_2.V(changed | 1));
        return Unit.INSTANCE;
    }
}
