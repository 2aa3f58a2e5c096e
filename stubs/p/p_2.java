package p;

import kotlin.reflect.KClass;

/** Stands in for InitializerViewModelFactory: d holds the initializers. */
public final class p_2 {
    /**
     * Initializers go in field d, not the constructor.
     */
    public q1.d_2[] d;

    public androidx.lifecycle.T_2 create(KClass clazz, q1.b_2 extras) {
        for (q1.d_2 initializer : d) {
            Object created = initializer.create(clazz, extras);
            if (created != null) {
                return (androidx.lifecycle.T_2) created;
            }
        }
        throw new IllegalArgumentException("No initializer set for given class " + clazz.getQualifiedName());
    }
}
