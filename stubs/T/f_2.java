package T;

/** Stands in for ComposableLambdaKt: b = rememberComposableLambda (a new wrapper each pass). */
public final class f_2 {
    public static a_2 b(int key, Object block, L.p_2 composer) {
        return new a_2(key, block);
    }
}
