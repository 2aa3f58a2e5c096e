package app.tasks;

/** Stands in for LocalTypography under a readable name (I.u3.a). */
public final class TypographyLocals {
    public static final runtime.CompositionLocal typography = I.u3.a;
}
