package app.ui;

import app.tour.TourStepKt;
import app.tour.TourTargets;

import kotlin.jvm.functions.Function1;

/**
 * Modifiers of the app's own.
 */
public final class Modifiers {
    /**
     * Tags an element as a target of the guided tour. Once laid out, its bounds in the root go to
     * the TourTargets of the screen (LocalTour).
     */
    public static final X.o_2 tagged(String tag, L.p_2 composer, int changed) {
        TourTargets targets = (TourTargets) composer.k(TourStepKt.LocalTour);
        Function1<Object, Object> onPositioned = bounds -> targets.bounds.put(tag, (d0.d_2) bounds);
        return X.l_2.a.with(new ui.Element("tag", tag)).with(new ui.Element("positioned", onPositioned));
    }
}
