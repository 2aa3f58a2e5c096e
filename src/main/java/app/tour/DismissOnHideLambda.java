package app.tour;

import app.calendar.ui.HapticFeedbackHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o2.x_2;

// Effect lambda used by TourSpotlightLayout.
public final class DismissOnHideLambda extends W1.i_2 implements Function2<Object, Object, Object> {
    public final boolean cancellable;
    public final HapticFeedbackHelper onDismiss;

    public DismissOnHideLambda(boolean cancellable, HapticFeedbackHelper onDismiss, U1.d_2 completion) {
        super(2, completion);
        this.cancellable = cancellable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final U1.d_2 b(U1.d_2 completion, Object obj) {
        return new DismissOnHideLambda(cancellable, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x_2 scope = (x_2) p1;
        DismissOnHideLambda instance = (DismissOnHideLambda) b((U1.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        instance.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The haptic fires only when cancellable is true. The body never suspends and completes in
        // one step.
        if (cancellable) {
            onDismiss.performHaptic();
        }
        return Unit.INSTANCE;
    }
}
