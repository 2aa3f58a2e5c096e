/*
 * Click handler that first performs haptic feedback and then reports a date choice through a
 * four-argument callback in the order label, year, time, date. The year and date are read from
 * their states on each call, so the callback gets the values current at click time. The label and
 * time stay fixed from construction.
 */
package app.datepicker;

import app.calendar.ui.HapticFeedbackHelper;
import haptics.FeedbackPerformer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import runtime.MutableState;

import java.time.LocalDate;

public final class ConfirmDateAction implements Function0 {
    public final HapticFeedbackHelper controller;
    public final Function4 callback;
    public final String label;
    public final long timeMillis;
    public final MutableState yearState;
    public final MutableState dateState;

    public ConfirmDateAction(HapticFeedbackHelper helper, Function4 callback, String label, long timeMillis,
            MutableState yearState, MutableState dateState) {
        this.controller = helper;
        this.callback = callback;
        this.label = label;
        this.timeMillis = timeMillis;
        this.yearState = yearState;
        this.dateState = dateState;
    }

    @Override // Function0
    public final Object invoke() {
        ((FeedbackPerformer) this.controller.feedback).perform(0);
        // The year state must hold a Number and the date state a LocalDate or null; otherwise the
        // casts throw before the callback runs.
        this.callback.invoke(this.label,
                Integer.valueOf(((Number) this.yearState.getValue()).intValue()),
                Long.valueOf(this.timeMillis),
                (LocalDate) this.dateState.getValue());
        return Unit.INSTANCE;
    }
}
