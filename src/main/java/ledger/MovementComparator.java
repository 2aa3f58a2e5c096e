/*
 * Comparator whose behaviour is picked by variant. Variant 0 orders Accounts by initialDate, which
 * Ledger.dailySummaries relies on; any other value compares the a fields of y2.e_2. Kotlin's
 * compareValues places null before any non-null value.
 */
package ledger;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class MovementComparator implements Comparator {
    public final int variant;

    public MovementComparator(int i) {
        this.variant = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return ComparisonsKt.compareValues(((Account) obj).initialDate, ((Account) obj2).initialDate);
            default:
                return ComparisonsKt.compareValues(((y2.e_2) obj).a, ((y2.e_2) obj2).a);
        }
    }
}
