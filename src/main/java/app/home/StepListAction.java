package app.home;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The tour's next action (kind 1): moves state to the next of the entries; after the last one
 * the tour ends (-1).
 */
public final class StepListAction implements Function0 {
    public final List entries;
    public final L.h0_2 state;

    public StepListAction(List entries, int kind, L.h0_2 state) {
        this.entries = entries;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int next = state.g() + 1;
        state.h(next < entries.size() ? next : -1);
        return Unit.INSTANCE;
    }
}
