package app.calendar.ui;

import L.T0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Blocks that read an animated float state. Kind 0 is the graphics layer of the segmented
 * selector's indicator, which it moves right by the value in px; kind 3 a graphics layer that
 * scales a bar to the fraction from its start; kind 4 an offset block that moves content down by
 * the value in px.
 */
public final class StateLambda implements Function1 {
    public final T0_2 state;
    public final int kind;

    public StateLambda(T0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        float value = ((Number) state.getValue()).floatValue();
        if (kind == 0) {
            ((graphics.GraphicsLayerScope) scope).setTranslationX(value);
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            graphics.GraphicsLayerScope layer = (graphics.GraphicsLayerScope) scope;
            layer.setScaleX(value);
            layer.setTransformOrigin(Q0.f_2.d(0.0f, 0.5f));
            return Unit.INSTANCE;
        }
        return new geometry.IntOffset(0, Math.round(value));
    }
}
