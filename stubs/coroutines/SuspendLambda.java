package coroutines;

/** Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
