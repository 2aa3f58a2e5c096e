package t2;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlinx.coroutines' ContextScope: a scope of the given context. */
public final class e_2 implements o2.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
