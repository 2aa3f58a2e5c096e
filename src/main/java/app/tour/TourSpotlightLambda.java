package app.tour;

import L.p_2;
import kotlin.Unit;

// Restart lambda for TourSpotlight.
public final class TourSpotlightLambda implements d2.e_2 {
    public final TourStep step;
    public final int index;
    public final int count;
    public final d2.a_2 onNext;
    public final d2.a_2 onSkip;
    public final X.o_2 modifier;
    public final int flags;

    public TourSpotlightLambda(TourStep step, int index, int count, d2.a_2 onNext, d2.a_2 onSkip, X.o_2 modifier, int flags) {
        this.step = step;
        this.index = index;
        this.count = count;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * Replays TourSpotlight with the captured arguments in its parameter order. Bit 1 is always
     * set on the stored flags before they are passed on as the changed mask.
     */
    @Override
    public final Object l(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changed = L.d_2.V(flags | 1);
        final TourStep tourStep = step;
        final d2.a_2 skip = onSkip;
        final X.o_2 mod = modifier;
        TourStepKt.TourSpotlight(tourStep, index, count, onNext, skip, mod, composer, changed);
        return Unit.INSTANCE;
    }
}
