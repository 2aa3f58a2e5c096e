package collections;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections' collectionSizeOrDefault; hands on to kotlin-stdlib. */
public class CollectionSizes {
    public static int collectionSizeOrDefault(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
