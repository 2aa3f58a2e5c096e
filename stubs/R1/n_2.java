package R1;

/** Stands in for kotlin.collections.CollectionsKt's throwIndexOverflow (V). */
public final class n_2 {
    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
