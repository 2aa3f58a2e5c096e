package q1;

/** Stands in for ViewModelInitializer: the class and the function that makes its view model. */
public final class d_2 {
    final e2.d_2 clazz;
    final d2.c_2 initializer;

    public d_2(e2.d_2 clazz, d2.c_2 initializer) {
        this.clazz = clazz;
        this.initializer = initializer;
    }

    /** Makes the view model if clazz is the one asked for, else null. */
    public Object create(e2.d_2 wanted, b_2 extras) {
        return clazz.equals(wanted) ? initializer.p(extras) : null;
    }
}
