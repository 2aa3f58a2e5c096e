package U1;

/** Stands in for EmptyCoroutineContext (the stand-in collects on the composition's context). */
public final class j_2 {
    public static final j_2 d = new j_2();
}
