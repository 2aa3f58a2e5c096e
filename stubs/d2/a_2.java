package d2;

/** Stands in for kotlin.jvm.functions.Function0 under its R8 name: a is invoke. Implement either one. */
public interface a_2 extends functions.ActionFunction, Q1.c_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
