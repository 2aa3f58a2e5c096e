package R1;

/** Stands in for kotlin.collections.CollectionsKt: throwIndexOverflow (V), listOf (T), lastIndex (S). */
public final class n_2 {
    public static java.util.List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int S(java.util.List list) {
        return list.size() - 1;
    }

    public static void V() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
