package L;

import kotlinx.coroutines.internal.ContextScope;

/** Stands in for the remembered holder of rememberCoroutineScope's scope (d). */
public final class y_2 {
    public final ContextScope d;

    public y_2(ContextScope d) {
        this.d = d;
    }
}
