package app.home;

/**
 * Tour and tab actions on an int state, chosen by kind. Kind 2 (the Day tab's account header)
 * shows the Accounts tab, kind 3 (the Calendar tab's day card) the Day tab.
 */
public final class IntStateAction implements d2.a_2 {
    public final int kind;
    public final L.h0_2 state;

    public IntStateAction(int kind, L.h0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 2:
                state.h(2);
                break;
            case 3:
                state.h(0);
                break;
        }
        return Q1.m_2.a;
    }
}
