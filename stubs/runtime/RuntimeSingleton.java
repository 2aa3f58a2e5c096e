package runtime;

/** Stands in for Compose runtime's singleton objects: the structural equality policy, and Composer.Empty (L.X_2). */
public class RuntimeSingleton {
    public static final RuntimeSingleton structuralPolicy = new RuntimeSingleton();
}
