package app.home;

import app.calendar.ui.HapticFeedbackHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;
import runtime.State;

/**
 * Kind 3 is the choice of the movement type: the chosen value is stored in state, then haptic
 * feedback fires.
 */
public final class PickerUpdateLambda implements Function1 {
    public final HapticFeedbackHelper picker;
    public final int kind;
    public final State state;

    public PickerUpdateLambda(HapticFeedbackHelper picker, int kind, State state) {
        this.picker = picker;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        picker.performHaptic();
        return Unit.INSTANCE;
    }
}
