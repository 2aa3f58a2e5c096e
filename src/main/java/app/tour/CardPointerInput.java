package app.tour;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Pointer-input block of the tour card (kind 2): it takes the taps on the card, so they do not reach the dim layer. */
public final class CardPointerInput implements Function2 {
    public CardPointerInput(int kind, Object continuation) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return gestures.TapGestures.detectTapGestures(scope, offset -> Unit.INSTANCE, continuation);
    }
}
