package e2;

/** Stands in for KClass (ClassReference) of a Java class. */
public final class d_2 {
    public final Class<?> jClass;

    public d_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
