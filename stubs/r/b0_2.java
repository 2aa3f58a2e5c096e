package r;

/** Stands in for PaddingValues (the Scaffold's inner padding; not measured here). */
public final class b0_2 {
}
