/*
 * Immutable record of one IN or OUT posting: account id, amount, note, date and a sort position
 * within its date. Ledger groups movements by date and by accountId, signs the amount from type,
 * and orders an account's movements by date, then sortOrder, then id.
 */
package ledger;

import java.time.LocalDate;

import kotlin.jvm.internal.Intrinsics;

public final class Movement {
    public final long id;
    public final long accountId;
    public final MovementType type;
    public final long amount;
    public final String note;
    public final LocalDate date;
    public final int sortOrder;

    /**
     * Only note is null-checked; a null type or date is accepted here but makes hashCode throw,
     * and a null date breaks Ledger's TreeMap of balances.
     */
    public Movement(long id, long accountId, MovementType type, long amount, String note, LocalDate date, int sortOrder) {
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.accountId = accountId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.date = date;
        this.sortOrder = sortOrder;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Movement)) {
            return false;
        }
        Movement movement = (Movement) obj;
        // Equality covers all seven fields, including the note text.
        return this.id == movement.id && this.accountId == movement.accountId && this.type == movement.type && this.amount == movement.amount && Intrinsics.areEqual(this.note, movement.note) && Intrinsics.areEqual(this.date, movement.date) && this.sortOrder == movement.sortOrder;
    }

    public final int hashCode() {
        return Integer.hashCode(this.sortOrder) + ((this.date.hashCode() + ((this.note.hashCode() + D.m_2.c((this.type.hashCode() + D.m_2.c(Long.hashCode(this.id) * 31, 31, this.accountId)) * 31, 31, this.amount)) * 31)) * 31);
    }

    public final String toString() {
        return "Movement(id=" + this.id + ", accountId=" + this.accountId + ", type=" + this.type + ", amount=" + this.amount + ", note=" + this.note + ", date=" + this.date + ", sortOrder=" + this.sortOrder + ")";
    }
}
