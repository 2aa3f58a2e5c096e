package r;

/** Stands in for SpacerKt.Spacer: space only, so it adds no node (nothing is measured). */
public final class e_2 {
    public static void b(L.p_2 composer, X.o_2 modifier) {
    }
}
