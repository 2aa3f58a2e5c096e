package app.tasks;

/** Stands in for LocalColorScheme under a readable name (I.z_2.a). */
public final class ColorSchemeLocals {
    public static final runtime.CompositionLocal colorScheme = I.z_2.a;
}
