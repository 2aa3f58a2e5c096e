/*
 * Value pairing a date with a list of accounts; equals, hashCode and toString all cover both
 * fields.
 */
package ledger;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DayBook {
    public final LocalDate date;
    public final ArrayList accounts;

    public DayBook(LocalDate date, ArrayList accounts) {
        // Only date is checked; a null accounts list makes equals and hashCode throw because both
        // call methods on it directly.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.accounts = accounts;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayBook)) {
            return false;
        }
        DayBook dayBook = (DayBook) obj;
        return Intrinsics.areEqual(this.date, dayBook.date) && this.accounts.equals(dayBook.accounts);
    }

    public final int hashCode() {
        return this.accounts.hashCode() + (this.date.hashCode() * 31);
    }

    public final String toString() {
        return "DayBook(date=" + this.date + ", accounts=" + this.accounts + ")";
    }
}
