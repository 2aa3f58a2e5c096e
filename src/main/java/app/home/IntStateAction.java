package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Tour and tab actions on an int state, chosen by kind. Kind 1 ends the tour (-1, no step), kind
 * 2 (the Day tab's account header) shows the Accounts tab, kind 3 (the Calendar tab's day card)
 * the Day tab, kind 4 starts the tour again at its first step.
 */
public final class IntStateAction implements Function0 {
    public final int kind;
    public final L.h0_2 state;

    public IntStateAction(int kind, L.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                state.h(-1);
                break;
            case 2:
                state.h(2);
                break;
            case 3:
            case 4:
                state.h(0);
                break;
        }
        return Unit.INSTANCE;
    }
}
