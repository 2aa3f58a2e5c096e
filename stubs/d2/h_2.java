package d2;

/** Stands in for kotlin.jvm.functions.Function5 under its R8 name: n is invoke. Implement either one. */
public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    default Object n(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return invoke(p0, p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return n(p0, p1, p2, p3, p4);
    }
}
