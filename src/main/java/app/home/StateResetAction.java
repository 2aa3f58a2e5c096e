/*
 * Runs one of a fixed set of state writes as a no-argument callback; the kind passed at
 * construction selects the write on every call. Many kinds share the same effect, and only kinds
 * 16 and 17 depend on the value already stored. FabVisibilityContent uses kind 2 with addState, so
 * its page-2 button stores a new AccountSelection.
 */
package app.home;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A no-argument action whose effect on state depends on kind. Kinds 0 and 1 clear state. Kinds 2
 * to 4 store a fresh AccountSelection. Kinds 8, 9, 12 and 15 store TRUE. Kinds 16 and 17 shift a
 * stored LocalDate. Every other kind, including unknown values, stores FALSE.
 */
public final class StateResetAction implements Function0 {

    public final int kind;
    /**
     * Shared with whoever created this action. Each invoke overwrites its value, and kinds 16 and
     * 17 read it first.
     */
    public final runtime.MutableState state;

    public StateResetAction(runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                state.setValue(null);
                return Unit.INSTANCE;
            // Each call builds a new AccountSelection with a null argument, so two clicks store
            // two distinct objects even though they hold the same argument.
            case 2:
                {
                    AccountSelection dialog = new AccountSelection(null);
                    state.setValue(dialog);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    AccountSelection dialog = new AccountSelection(null);
                    state.setValue(dialog);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AccountSelection dialog = new AccountSelection(null);
                    state.setValue(dialog);
                    return Unit.INSTANCE;
                }
            // Kinds 5 to 7, 10, 11, 13 and 14 have explicit cases that do the same as the default.
            case 5:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 10:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 11:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            case 13:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                {
                    Boolean value = Boolean.TRUE;
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            // Needs a LocalDate already in state: null throws NullPointerException, and any other
            // type throws ClassCastException. A value on the first of a month moves to the last
            // day of the previous month.
            case 16:
                /* One day back. */
                state.setValue(((LocalDate) state.getValue()).minusDays(1L));
                return Unit.INSTANCE;
            // Moving forward from the last day of a month gives the first day of the next month,
            // and LocalDate also carries over year ends.
            case 17:
                /* One day forward. */
                state.setValue(((LocalDate) state.getValue()).plusDays(1L));
                return Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
