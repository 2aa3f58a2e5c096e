package app.calendar.ui;

import L.T0_2;

/**
 * Blocks that read an animated float state. Kind 0 is the graphics layer of the segmented
 * selector's indicator: it moves right by the value in px.
 */
public final class StateLambda implements d2.c_2 {
    public final T0_2 state;
    public final int kind;

    public StateLambda(T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope) {
        float value = ((Number) state.getValue()).floatValue();
        ((graphics.GraphicsLayerScope) scope).setTranslationX(value);
        return Q1.m_2.a;
    }
}
