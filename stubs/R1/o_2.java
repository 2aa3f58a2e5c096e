package R1;

/** Stands in for kotlin.collections.CollectionsKt under its R8 name (collectionSizeOrDefault). */
public class o_2 extends collections.CollectionSizes {
    public static int W(Iterable items) {
        return collectionSizeOrDefault(items);
    }
}
