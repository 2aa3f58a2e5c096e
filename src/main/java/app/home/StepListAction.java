package app.home;

import java.util.List;

/**
 * Tour and tab actions on an int state, chosen by kind.
 */
public final class StepListAction implements d2.a_2 {
    public StepListAction(List entries, int kind, L.h0_2 state) {
    }

    /** Does nothing yet. */
    @Override
    public final Object a() {
        return Q1.m_2.a;
    }
}
