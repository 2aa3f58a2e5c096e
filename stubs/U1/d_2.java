package U1;

/** Stands in for kotlin.coroutines.Continuation under its R8 name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** A continuation of kotlinx (launch) seen under this name. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        return new d_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                ((kotlin.coroutines.Continuation<Object>) continuation).resumeWith(result);
            }
        };
    }
}
