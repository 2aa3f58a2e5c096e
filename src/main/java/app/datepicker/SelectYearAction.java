/*
 * Click handler that writes its fixed year into a shared year state and then triggers haptic
 * feedback. A ConfirmDateAction built over the same state reads this year when it is clicked.
 */
package app.datepicker;

import app.calendar.ui.HapticFeedbackHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableState;

public final class SelectYearAction implements Function0 {
    public final int year;
    public final HapticFeedbackHelper controller;
    public final MutableState yearState;

    public SelectYearAction(int year, HapticFeedbackHelper helper, MutableState yearState) {
        this.year = year;
        this.controller = helper;
        this.yearState = yearState;
    }

    @Override // Function0
    public final Object invoke() {
        this.yearState.setValue(Integer.valueOf(this.year));
        this.controller.performHaptic();
        return Unit.INSTANCE;
    }
}
