package app.tour;

/** Pointer-input block of the dim layer: each tap on it calls onTap. */
public final class SpotlightTapInput implements d2.e_2 {
    public final d2.a_2 onTap;

    public SpotlightTapInput(d2.a_2 onTap, Object continuation) {
        this.onTap = onTap;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return gestures.TapGestures.detectTapGestures(scope, offset -> onTap.a(), continuation);
    }
}
