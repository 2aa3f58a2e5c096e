package app.tour;

import L.U0_2;
import L.d0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import o2.x_2;

/**
 * Coroutine effect body that sets visible to true. It never suspends, so it finishes on its first
 * step.
 */
public final class VisibleOnStartLambda extends W1.i_2 implements Function2<Object, Object, Object> {
    public final d0_2 visible;

    public VisibleOnStartLambda(d0_2 visibleState, U1.d_2 completion) {
        super(2, completion);
        visible = visibleState;
    }

    @Override
    public final U1.d_2 b(U1.d_2 completion, Object obj) {
        return new VisibleOnStartLambda(visible, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        x_2 scope = (x_2) p1;
        VisibleOnStartLambda instance = (VisibleOnStartLambda) b((U1.d_2) p2, scope);
        Unit unit = Unit.INSTANCE;
        instance.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        U0_2 tourLocal = TourStepKt.LocalTour;
        visible.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
