/*
 * Draws the date picker's confirm button, whose click action is a mode 0 DateSelectAction holding
 * the picker state and two states. When it runs, it reads the picker's value as epoch milliseconds
 * and converts it at UTC to a LocalDate. It stores that date only when the value is non-null, and
 * in every case sets the third state to false.
 */
package app.datepicker;

import I.U0_2;
import I.o1_2;

import L.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Confirm button of the date picker: stores the picked date in {@link #dateState} and closes the picker. */
public final class DatePickerHost implements Function2 {
    public final U0_2 dateSource;
    public final d0_2 dateState;
    public final d0_2 yearState;

    public DatePickerHost(U0_2 datePickerState, d0_2 mutableState, d0_2 mutableState2) {
        this.dateSource = datePickerState;
        this.dateState = mutableState;
        this.yearState = mutableState2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        L.p_2 composer = (L.p_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(1598037644);
            U0_2 dateSource = this.dateSource;
            // A new action is built when composer.f(dateSource) returns true or on the sentinel,
            // so an action holding an earlier dateSource gets replaced.
            boolean changed = composer.f(dateSource);
            Object rememberedValue = composer.G();
            if (changed || rememberedValue == L.l_2.a) {
                rememberedValue = new DateSelectAction(dateSource, this.dateState, this.yearState, 0);
                composer.a0(rememberedValue);
            }
            Function0 onConfirm = (Function0) rememberedValue;
            composer.p(false);
            o1_2.h(onConfirm, null, false, null, null, null, null, null, null, SheetIcons.confirmText, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
