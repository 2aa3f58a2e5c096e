package u0;

/** Stands in for WindowInsetsSides' value type. */
public final class h_2 {
}
