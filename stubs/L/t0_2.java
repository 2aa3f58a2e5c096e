package L;

import kotlin.jvm.functions.Function2;

/** Stands in for RecomposeScopeImpl; d is the block that would restart the scope. */
public final class t0_2 {
    public Function2 d;
}
