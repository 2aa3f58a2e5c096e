/*
 * Coroutine body that sets the held d0_2 value to Boolean.TRUE each time it runs. invoke builds a
 * fresh copy bound to the supplied continuation through create and runs invokeSuspend at once with
 * Unit.
 */
package app.tour;

import L.U0_2;
import L.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class VisibleOnStartLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final d0_2 visible;

    public VisibleOnStartLambda(d0_2 visibleState, Continuation completion) {
        super(2, completion);
        visible = visibleState;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // create copies only the visible reference, so every copy writes to the same d0_2 object.
        return new VisibleOnStartLambda(visible, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        VisibleOnStartLambda instance = (VisibleOnStartLambda) create(scope, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown first, so setValue is not reached after an error.
        ResultKt.throwOnFailure(obj);
        U0_2 tourLocal = TourStepKt.LocalTour;
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
