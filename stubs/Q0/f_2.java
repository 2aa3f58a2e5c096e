/*
 * Library calls are reduced to named modifier elements and remembered holders;
 * collectAsStateWithLifecycle starts and cancels a flow collection as the lifecycle crosses
 * minState.
 */
package Q0;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.o_2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands in for an R8-merged class of library functions: x collectAsStateWithLifecycle,
 * o Modifier.clip, Z rememberScrollState, l0 Modifier.verticalScroll, d Offset(x, y) (packed as
 * two floats, x high) and e Size (packed alike).
 */
public class f_2 {
    /** The flow's latest value as a state, collected while the lifecycle is at least minState. */
    public static L.T0_2 x(Object flow, Object initial, Lifecycle lifecycle, o_2 minState, EmptyCoroutineContext context,
            L.p_2 composer, int changed) {
        Object held = composer.G();
        // Only the flow and lifecycle identities decide reuse here, and context is never read. A
        // new minState or context keeps the old collection, unlike the library, which keys on
        // those too.
        if (!(held instanceof LifecycleCollection) || ((LifecycleCollection) held).flow != flow
                || ((LifecycleCollection) held).lifecycle != lifecycle) {
            held = new LifecycleCollection((Flow) flow, initial, lifecycle, minState, composer.coroutineScope());
            composer.a0(held);
        }
        return ((LifecycleCollection) held).state;
    }

    public static long d(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public static X.o_2 o(X.o_2 modifier, J0.F shape) {
        return modifier.with(new ui.Element("clip", shape));
    }

    /** The scroll position, an int state (nothing scrolls here). */
    public static L.h0_2 Z(L.p_2 composer) {
        Object held = composer.G();
        if (held == L.l_2.a) {
            held = L.d_2.I(0);
            composer.a0(held);
        }
        return (L.h0_2) held;
    }

    public static X.o_2 l0(X.o_2 modifier, L.h0_2 scrollState) {
        return modifier.with(new ui.Element("verticalScroll", scrollState));
    }

    public static long e(float width, float height) {
        return d(width, height);
    }

    private static final class LifecycleCollection implements runtime.RememberObserver, Runnable {
        final Flow flow;
        final Lifecycle lifecycle;
        final runtime.SnapshotMutableState state;
        private final o_2 minState;
        private final CoroutineScope scope;
        private Job job;

        LifecycleCollection(Flow flow, Object initial, Lifecycle lifecycle, o_2 minState, CoroutineScope scope) {
            this.flow = flow;
            this.lifecycle = lifecycle;
            this.minState = minState;
            this.scope = scope;
            this.state = new runtime.SnapshotMutableState(initial);
            lifecycle.addObserver(this);
        }

        @Override
        public void run() {
            boolean active = lifecycle.getCurrentState().compareTo(minState) >= 0;
            if (active && job == null) {
                job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (s, continuation) -> flow.collect((value, c) -> {
                            state.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, continuation));
            } else if (!active && job != null) {
                job.cancel(null);
                job = null;
            }
        }

        @Override
        public void onForgotten() {
            lifecycle.removeObserver(this);
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
