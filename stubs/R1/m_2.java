package R1;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stands in for kotlin.collections.CollectionsKt under its R8 name (sortedWith). */
public class m_2 {
    public static List k0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }
}
