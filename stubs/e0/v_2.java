package e0;

/** Stands in for Color's companion: g = Color.Unspecified (packed 16). */
public final class v_2 {
    public static final long g = 16L;
}
