/*
 * Coroutine body that calls performHaptic on the stored helper when cancellable is true.
 * TourSpotlightLayout builds it with its own animated flag as cancellable, so performHaptic can
 * run only when animated was true. invoke copies the lambda onto the given continuation through
 * create, then runs invokeSuspend at once with Unit.
 */
package app.tour;

import app.calendar.ui.HapticFeedbackHelper;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Effect lambda used by TourSpotlightLayout.
public final class DismissOnHideLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean cancellable;
    public final HapticFeedbackHelper onDismiss;

    public DismissOnHideLambda(boolean cancellable, HapticFeedbackHelper onDismiss, Continuation completion) {
        super(2, completion);
        this.cancellable = cancellable;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new DismissOnHideLambda(cancellable, onDismiss, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        DismissOnHideLambda instance = (DismissOnHideLambda) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown here, so performHaptic is never reached after an
        // error.
        ResultKt.throwOnFailure(obj);
        if (cancellable) {
            onDismiss.performHaptic();
        }
        return Unit.INSTANCE;
    }
}
