package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections' listOf(vararg); hands on to kotlin-stdlib. */
public class ListFactory {
    public static List listOf(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
