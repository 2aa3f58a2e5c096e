package d2;

/** Stands in for kotlin.jvm.functions.Function1 under its R8 name: p is invoke. Implement either one. */
public interface c_2 extends functions.ValueCallback, Q1.c_2 {
    default Object p(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return p(value);
    }
}
