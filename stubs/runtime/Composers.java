package runtime;

/** Stands in for Composer.Companion under a readable name: empty is Composer.Empty (L.l_2.a). */
public final class Composers {
    public static final RuntimeSingleton empty = L.l_2.a;
}
