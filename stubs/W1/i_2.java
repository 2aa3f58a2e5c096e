package W1;

/** Stands in for kotlin's SuspendLambda under its R8 names: b = create, q = invokeSuspend. */
public abstract class i_2 extends coroutines.SuspendLambda implements U1.d_2 {
    public i_2(int arity, U1.d_2 completion) {
        super(arity, completion);
    }

    public abstract U1.d_2 b(U1.d_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
