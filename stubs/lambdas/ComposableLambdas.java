package lambdas;

/** Stands in for ComposableLambdaKt.rememberComposableLambda under a readable name (T.f_2.b). */
public final class ComposableLambdas {
    public static Object rememberLambda(int key, Object block, runtime.Composer composer) {
        return T.f_2.b(key, block, (L.p_2) composer);
    }
}
