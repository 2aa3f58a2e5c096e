package coroutines;

/** Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name. */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
