/*
 * Immutable record for one account: its id, name, color index, starting balance, the date that
 * balance applies from, and a sort position. Ledger matches movements to it by id, adds
 * initialBalance to running balances only from initialDate onward, and orders accounts by
 * initialDate when building daily totals.
 */
package ledger;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Account {
    public final long id;
    public final String name;
    public final int colorIndex;
    public final long initialBalance;
    public final LocalDate initialDate;
    public final int sortOrder;

    /**
     * Only name is null-checked; a null initialDate is accepted here but makes hashCode throw and
     * breaks Ledger's date comparisons.
     */
    public Account(long id, String name, int colorIndex, long initialBalance, LocalDate initialDate, int sortOrder) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.colorIndex = colorIndex;
        this.initialBalance = initialBalance;
        this.initialDate = initialDate;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Account)) {
            return false;
        }
        Account account = (Account) obj;
        // Equality covers all six fields, so two accounts with the same id but a different name or
        // sortOrder are not equal.
        return this.id == account.id && Intrinsics.areEqual(this.name, account.name) && this.colorIndex == account.colorIndex && this.initialBalance == account.initialBalance && Intrinsics.areEqual(this.initialDate, account.initialDate) && this.sortOrder == account.sortOrder;
    }

    public final int hashCode() {
        // Feeds every field's hash into the next so the result stays consistent with equals over
        // the same six fields.
        return Integer.hashCode(this.sortOrder) + ((this.initialDate.hashCode() + D.m_2.c(l.j_2.a(this.colorIndex, (this.name.hashCode() + (Long.hashCode(this.id) * 31)) * 31, 31), 31, this.initialBalance)) * 31);
    }

    public final String toString() {
        return "Account(id=" + this.id + ", name=" + this.name + ", colorIndex=" + this.colorIndex + ", initialBalance=" + this.initialBalance + ", initialDate=" + this.initialDate + ", sortOrder=" + this.sortOrder + ")";
    }
}
