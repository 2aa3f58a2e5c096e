package o2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ContextScope;

/** Stands in for BuildersKt.launch$default (q): the block runs on the scope's own context. */
public final class y_2 {
    public static Job q(CoroutineScope scope, Object context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> block.invoke(new ContextScope(s.getCoroutineContext()), continuation));
    }
}
