package L;

/** Stands in for RecomposeScopeImpl; d is the block that would restart the scope. */
public final class t0_2 {
    public functions.ScreenContentFunction d;
}
