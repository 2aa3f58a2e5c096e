package Q0;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/** Stands in for an R8-merged class of library functions; y is kotlin.comparisons' compareBy. */
public class f_2 {
    public static Comparator y(Function1... selectors) {
        return ComparisonsKt.compareBy(selectors);
    }
}
