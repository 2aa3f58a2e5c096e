package app.tour;

import kotlin.Unit;

/** Pointer-input block of the tour card (kind 2): it takes the taps on the card, so they do not reach the dim layer. */
public final class CardPointerInput implements d2.e_2 {
    public CardPointerInput(int kind, Object continuation) {
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return gestures.TapGestures.detectTapGestures(scope, offset -> Unit.INSTANCE, continuation);
    }
}
