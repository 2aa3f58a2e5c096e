package I;

/** Stands in for LocalTypography (MaterialTheme provides it; no default here). */
public final class u3 {
    public static final L.U0_2 a = new L.U0_2(() -> null);
}
