package app.tour;

import app.calendar.ui.HapticFeedbackHelper;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.CardKt;
import androidx.compose.ui.platform.CompositionLocalsKt;

import L.T0_2;
import L.d0_2;
import L.t0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The guided tour: the overlay of one step over the screen (TourBubble), its card (TourSpotlight),
 * and LocalTour, the TourTargets that tagged targets report their bounds to.
 */
public final class TourStepKt {
    public static final L.U0_2 LocalTour = new L.U0_2(TourTargets::new);

    /**
     * Dims the whole screen around the step's target and shows the step's card. The first step
     * shows at once; once visible, the cutout and the card move to each next step with a spring.
     */
    public static final void TourBubble(TourStep step, int index, int count, TourTargets targets, Function0 onNext, Function0 onSkip, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(-1563512045);
        composer.Q(-1563509744);
        Object visible = composer.G();
        if (visible == L.l_2.a) {
            visible = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
            composer.a0(visible);
        }
        composer.p(false);
        d0_2 visibleState = (d0_2) visible;
        L.d_2.e(composer, new VisibleOnStartLambda(visibleState, null), Unit.INSTANCE);
        composer.Q(-1563503071);
        Object haptics = composer.G();
        if (haptics == L.l_2.a) {
            haptics = new HapticFeedbackHelper((l0.a_2) composer.k(CompositionLocalsKt.LocalHapticFeedback));
            composer.a0(haptics);
        }
        composer.p(false);
        Q0.d_2 density = (Q0.d_2) composer.k(w0.i0_2.f);
        X.o_2 overlay = (modifier == null ? X.l_2.a : modifier).i(androidx.compose.foundation.layout.c_2.c);
        TourSpotlightLayout layout = new TourSpotlightLayout(density, targets, step, (Boolean) visibleState.getValue(), onNext, (HapticFeedbackHelper) haptics, index, count, onSkip);
        BoxWithConstraintsKt.BoxWithConstraints(overlay, T.f_2.b(-1088453237, layout, composer), composer);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TourBubbleLambda(step, index, count, targets, onNext, onSkip, modifier, changed);
        }
    }

    /** The step's card: a progress track of index + 1 out of count, the counter, the texts and the buttons. */
    public static final void TourSpotlight(TourStep step, int index, int count, Function0 onNext, Function0 onSkip, X.o_2 modifier, L.p_2 composer, int changed) {
        composer.S(1970338140);
        I.x_2 colors = (I.x_2) composer.k(I.z_2.a);
        T0_2 progress = l.h_2.a((index + 1) / (float) count, l.e_2.o(300, 0, null, 6), "tourProgress", composer, 3072, 20);
        CardKt.Card(null, modifier, T.f_2.b(-1402584395, new TourStepContent(colors, progress, step, index, count, onNext, onSkip), composer), composer, 0);
        t0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TourSpotlightLambda(step, index, count, onNext, onSkip, modifier, changed);
        }
    }
}
