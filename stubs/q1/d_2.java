package q1;

import kotlin.reflect.KClass;

/** Stands in for ViewModelInitializer: the class and the function that makes its view model. */
public final class d_2 {
    final KClass clazz;
    final d2.c_2 initializer;

    public d_2(KClass clazz, d2.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }

    /** Makes the view model if clazz is the one asked for, else null. */
    public Object create(KClass wanted, b_2 extras) {
        return clazz.equals(wanted) ? initializer.p(extras) : null;
    }
}
