package q1;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** Stands in for ViewModelInitializer: the class and the function that makes its view model. */
public final class d_2 {
    final KClass clazz;
    final Function1 initializer;

    public d_2(KClass clazz, Function1 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }

    /** Makes the view model if clazz is the one asked for, else null. */
    public Object create(KClass wanted, b_2 extras) {
        return clazz.equals(wanted) ? initializer.invoke(extras) : null;
    }
}
