package d2;

/** Stands in for kotlin.jvm.functions.Function3 under its R8 name: k is invoke. Implement either one. */
public interface f_2 extends functions.TabContentFunction {
    default Object k(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2) {
        return k(p0, p1, p2);
    }
}
