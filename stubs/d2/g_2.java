package d2;

/** Stands in for kotlin.jvm.functions.Function4 under its R8 name: j is invoke. Implement either one. */
public interface g_2 extends functions.AnimatedContentFunction {
    default Object j(Object p0, Object p1, Object p2, Object p3) {
        return invoke(p0, p1, p2, p3);
    }

    @Override
    default Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return j(p0, p1, p2, p3);
    }
}
