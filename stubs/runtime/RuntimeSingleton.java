package runtime;

/** Stands in for Compose runtime's singleton objects: here the structural equality policy. */
public final class RuntimeSingleton {
    public static final RuntimeSingleton structuralPolicy = new RuntimeSingleton();
}
