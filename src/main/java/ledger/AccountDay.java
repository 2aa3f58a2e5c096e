/*
 * Holds one account's figures for a single day: opening balance, incoming and outgoing totals,
 * closing balance and that day's movement list. Values are stored as passed, and nothing here ties
 * closingBalance to openingBalance plus inTotal minus outTotal.
 */
package ledger;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class AccountDay {
    public final Account account;
    public final long openingBalance;
    public final long inTotal;
    public final long outTotal;
    public final long closingBalance;
    public final List movements;

    /**
     * Nothing is null-checked; a null account or movements list still compares in equals but makes
     * hashCode throw.
     */
    public AccountDay(Account account, long openingBalance, long inTotal, long outTotal, long closingBalance, List movements) {
        this.account = account;
        this.openingBalance = openingBalance;
        this.inTotal = inTotal;
        this.outTotal = outTotal;
        this.closingBalance = closingBalance;
        this.movements = movements;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDay)) {
            return false;
        }
        AccountDay accountDay = (AccountDay) obj;
        // The account is compared first, so differing accounts return before any balance or list
        // comparison; movements then compare element by element through Movement.equals.
        if (!Intrinsics.areEqual(this.account, accountDay.account)) {
            return false;
        }
        return this.openingBalance == accountDay.openingBalance && this.inTotal == accountDay.inTotal && this.outTotal == accountDay.outTotal && this.closingBalance == accountDay.closingBalance && Intrinsics.areEqual(this.movements, accountDay.movements);
    }

    public final int hashCode() {
        // Uses the same fields as equals, in declaration order, so equal days hash alike.
        return this.movements.hashCode() + D.m_2.c(D.m_2.c(D.m_2.c(D.m_2.c(this.account.hashCode() * 31, 31, this.openingBalance), 31, this.inTotal), 31, this.outTotal), 31, this.closingBalance);
    }

    public final String toString() {
        return "AccountDay(account=" + this.account + ", openingBalance=" + this.openingBalance + ", inTotal=" + this.inTotal + ", outTotal=" + this.outTotal + ", closingBalance=" + this.closingBalance + ", movements=" + this.movements + ")";
    }
}
