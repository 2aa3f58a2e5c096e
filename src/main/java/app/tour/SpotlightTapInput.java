package app.tour;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Pointer-input block of the dim layer: each tap on it calls onTap. */
public final class SpotlightTapInput implements Function2 {
    public final Function0 onTap;

    public SpotlightTapInput(Function0 onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return gestures.TapGestures.detectTapGestures(scope, offset -> onTap.invoke(), continuation);
    }
}
