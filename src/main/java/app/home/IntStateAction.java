package app.home;

/**
 * Tour and tab actions on an int state, chosen by kind.
 */
public final class IntStateAction implements d2.a_2 {
    public IntStateAction(int kind, L.h0_2 state) {
    }

    /** Does nothing yet. */
    @Override
    public final Object a() {
        return Q1.m_2.a;
    }
}
