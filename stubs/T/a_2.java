package T;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for ComposableLambda: invoking it composes the wrapped lambda (a Kotlin function of
 * 2, 3 or 4 arguments, the composer before the changed flags) inside a group of its key.
 */
public final class a_2 implements Function2, Function3, Function4 {
    private final int key;
    private final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((L.p_2) composer).Q(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((L.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        ((L.p_2) composer).Q(key);
        Object result = ((Function3) block).invoke(p0, composer, changed);
        ((L.p_2) composer).p(false);
        return result;
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        ((L.p_2) composer).Q(key);
        Object result = ((Function4) block).invoke(p0, p1, composer, changed);
        ((L.p_2) composer).p(false);
        return result;
    }
}
