package I;

/** Stands in for LocalColorScheme (MaterialTheme provides it; no default here). */
public final class z_2 {
    public static final L.U0_2 a = new L.U0_2(() -> null);
}
