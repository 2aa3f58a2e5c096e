package tour;

import app.tour.TourTargets;

/**
 * The guided tour's overlay.
 */
public final class TourOverlayKt {
    /** Not drawn yet. */
    public static final void TourOverlay(TourCard card, int step, int count, TourTargets targets, d2.a_2 onNext,
            d2.a_2 onSkip, X.o_2 modifier, L.p_2 composer, int changed) {
    }
}
