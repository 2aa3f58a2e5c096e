/*
 * Pairs a date with the closing balance recorded for it; equality and hashing use both fields.
 */
package ledger;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class BalancePoint {
    public final LocalDate date;
    public final long closing;

    /**
     * Parameter order is closing first, then date, the reverse of the field order.
     */
    public BalancePoint(long closing, LocalDate date) {
        this.date = date;
        this.closing = closing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BalancePoint)) {
            return false;
        }
        BalancePoint balancePoint = (BalancePoint) obj;
        return Intrinsics.areEqual(this.date, balancePoint.date) && this.closing == balancePoint.closing;
    }

    public final int hashCode() {
        // A null date is not rejected here but makes this throw.
        return Long.hashCode(this.closing) + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "BalancePoint(date=" + this.date + ", closing=" + this.closing + ")";
    }
}
