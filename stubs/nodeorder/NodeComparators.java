package nodeorder;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

/** Stands in for a Kotlin comparison function (natural order) behind a Comparator. */
public final class NodeComparators {
    public static final Function2<Object, Object, Integer> compareFunction = (lhs, rhs) -> ComparisonsKt.compareValues((Comparable) lhs, (Comparable) rhs);
}
