package app.tasks;

/** Stands in for LocalTypography under a readable name ({@code I.u3.a}). */
public final class LocalTypography {
    public static final L.U0_2 INSTANCE = I.u3.a;
}
