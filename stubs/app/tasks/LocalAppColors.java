package app.tasks;

/** Stands in for LocalColorScheme under a readable name ({@code I.z_2.a}). */
public final class LocalAppColors {
    public static final L.U0_2 INSTANCE = I.z_2.a;
}
