/*
 * One day's totals across all accounts, as produced by Ledger.dailySummaries: incoming and
 * outgoing sums for the date, the overall closing total, and whether any movement fell on that
 * day.
 */
package ledger;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class DaySummary {
    public final LocalDate date;
    public final long inTotal;
    public final long outTotal;
    public final long closingTotal;
    public final boolean hasMovements;

    /**
     * In Ledger, closingTotal is the sum of initial balances of accounts started by this date plus
     * the net of all movements up to and including it, and hasMovements is also true when the
     * day's movements sum to zero on both sides.
     */
    public DaySummary(LocalDate date, long inTotal, long outTotal, long closingTotal, boolean hasMovements) {
        this.date = date;
        this.inTotal = inTotal;
        this.outTotal = outTotal;
        this.closingTotal = closingTotal;
        this.hasMovements = hasMovements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DaySummary)) {
            return false;
        }
        DaySummary daySummary = (DaySummary) obj;
        return Intrinsics.areEqual(this.date, daySummary.date) && this.inTotal == daySummary.inTotal && this.outTotal == daySummary.outTotal && this.closingTotal == daySummary.closingTotal && this.hasMovements == daySummary.hasMovements;
    }

    public final int hashCode() {
        // Combines the same five fields equals compares, so equal summaries hash alike.
        return Boolean.hashCode(this.hasMovements) + D.m_2.c(D.m_2.c(D.m_2.c(this.date.hashCode() * 31, 31, this.inTotal), 31, this.outTotal), 31, this.closingTotal);
    }

    public final String toString() {
        return "DaySummary(date=" + this.date + ", inTotal=" + this.inTotal + ", outTotal=" + this.outTotal + ", closingTotal=" + this.closingTotal + ", hasMovements=" + this.hasMovements + ")";
    }
}
