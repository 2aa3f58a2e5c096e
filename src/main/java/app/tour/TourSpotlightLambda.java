/*
 * Replays one TourStepKt.TourSpotlight call from its stored step, position, callbacks and
 * modifier, using the composer it is given. The incoming integer is only unboxed, and the flags
 * passed on are the stored flags with bit 1 set, run through L.d_2.V.
 */
package app.tour;

import L.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Restart lambda for TourSpotlight.
public final class TourSpotlightLambda implements Function2 {
    public final TourStep step;
    public final int index;
    public final int count;
    public final Function0 onNext;
    public final Function0 onSkip;
    public final X.o_2 modifier;
    public final int flags;

    public TourSpotlightLambda(TourStep step, int index, int count, Function0 onNext, Function0 onSkip, X.o_2 modifier, int flags) {
        this.step = step;
        this.index = index;
        this.count = count;
        this.onNext = onNext;
        this.onSkip = onSkip;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        p_2 composer = (p_2) p1;
        ((Integer) p2).intValue();
        int changed = L.d_2.V(flags | 1);
        final TourStep tourStep = step;
        final Function0 skip = onSkip;
        final X.o_2 mod = modifier;
        // onNext is read straight from the field, while the other arguments come from the final
        // locals above, which hold the same values.
        TourStepKt.TourSpotlight(tourStep, index, count, onNext, skip, mod, composer, changed);
        return Unit.INSTANCE;
    }
}
