package L;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

/**
 * Stands in for R8-merged Compose runtime helpers: Updater.set (R), updateChangedFlags (V),
 * SideEffect (g), LaunchedEffect (e), mutableIntStateOf (I), rememberCoroutineScope's scope (x).
 */
public final class d_2 extends runtime.RuntimeHelpers {
    public static void R(p_2 composer, v0.h_2 setter, Object value) {
        setter.apply(composer.currentNode(), value);
    }

    /** The changed flags are not read: nothing is skipped. */
    public static int V(int flags) {
        return flags;
    }

    public static void g(Function0 effect, p_2 composer) {
        effect.invoke();
    }

    /** Runs block on the composition's scope; a new key or leaving the composition cancels it. */
    public static void e(p_2 composer, Function2 block, Object key) {
        Object held = composer.G();
        if (!(held instanceof Effect) || !Objects.equals(((Effect) held).key, key)) {
            composer.a0(new Effect(key, BuildersKt.launch(composer.coroutineScope(),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.invoke(new ContextScope(scope.getCoroutineContext()), continuation))));
        }
    }

    public static ContextScope x(p_2 composer) {
        return new ContextScope(composer.coroutineScope().getCoroutineContext());
    }

    public static h0_2 I(int value) {
        return new runtime.SnapshotMutableState.IntState(value);
    }

    private static final class Effect implements runtime.RememberObserver {
        final Object key;
        final Job job;

        Effect(Object key, Job job) {
            this.key = key;
            this.job = job;
        }

        @Override
        public void onForgotten() {
            job.cancel(null);
        }
    }
}
