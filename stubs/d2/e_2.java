package d2;

/** Stands in for kotlin.jvm.functions.Function2 under its R8 name: l is invoke. Implement either one. */
public interface e_2 extends functions.ScreenContentFunction {
    default Object l(Object p0, Object p1) {
        return invoke(p0, p1);
    }

    @Override
    default Object invoke(Object p0, Object p1) {
        return l(p0, p1);
    }
}
