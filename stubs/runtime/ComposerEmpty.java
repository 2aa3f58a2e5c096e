package runtime;

/** Stands in for Composer.Companion.Empty under a readable name. */
public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = L.l_2.a;
}
