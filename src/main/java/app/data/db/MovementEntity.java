package app.data.db;

import hashing.HashCombiner;
import hashutil.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/** Represents the MovementEntity data. */
public final class MovementEntity {

    /** Field storing amount. */
    public final long amount;

    /** Field storing createdAt. */
    public final long createdAt;

    /** Field storing epochDay. */
    public final long epochDay;

    /** Field storing id. */
    public final long id;

    /** Field storing sortOrder. */
    public final int sortOrder;

    /** Field storing type. */
    public final int type;

    /** Field storing accountId. */
    public final long accountId;

    /** Field storing note. */
    public final String note;

    /**
     * Creates a new MovementEntity.
     *
     * @param id the id parameter.
     * @param accountId the accountId parameter.
     * @param type the type parameter.
     * @param amount the amount parameter.
     * @param note the note parameter.
     * @param epochDay the epochDay parameter.
     * @param sortOrder the sortOrder parameter.
     * @param createdAt the createdAt parameter.
     */
    public MovementEntity(long id, long accountId, int type, long amount, String note, long epochDay, int sortOrder, long createdAt) {
        // note must not be null: hashCode calls note.hashCode() unchecked, and it is bound with
        // bindString.
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.accountId = accountId;
        this.type = type;
        this.amount = amount;
        this.note = note;
        this.epochDay = epochDay;
        this.sortOrder = sortOrder;
        this.createdAt = createdAt;
    }

    /**
     * Creates a new MovementEntity with id 0, so the database assigns one on insert.
     * The given id and the mask are ignored.
     */
    public MovementEntity(long ignoredId, long accountId, int type, long amount, String note, long epochDay, int sortOrder, long createdAt, int defaultsMask) {
        // The 0 id reaches the insert's nullif(?, 0) as NULL, so SQLite assigns the row id.
        this(0L, accountId, type, amount, note, epochDay, sortOrder, createdAt);
    }

    @Override
    public final int hashCode() {
        // typeHash folds id, accountId and type with multiplier 31. The return line continues
        // through amount, note, epochDay, sortOrder and createdAt, so every field compared in
        // equals affects the hash.
        int typeHash = HashUtils.mixInt(type, HashCombiner.mixLong(Long.hashCode(id) * 31, 31, accountId), 31);
        return Long.hashCode(createdAt) + HashUtils.mixInt(sortOrder, HashCombiner.mixLong((note.hashCode() + HashCombiner.mixLong(typeHash, 31, amount)) * 31, 31, epochDay), 31);
    }

    @Override
    public final String toString() {
        return "MovementEntity(id=" + this.id + ", accountId=" + this.accountId + ", type=" + this.type + ", amount=" + this.amount + ", note=" + this.note + ", epochDay=" + this.epochDay + ", sortOrder=" + this.sortOrder + ", createdAt=" + this.createdAt + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MovementEntity)) return false;
        MovementEntity o = (MovementEntity) other;
        // Because id is compared, a movement built for insertion (id 0) differs from the stored
        // row read back with its real id.
        if (this.id != o.id) return false;
        if (this.accountId != o.accountId) return false;
        if (this.type != o.type) return false;
        if (this.amount != o.amount) return false;
        if (!Intrinsics.areEqual(this.note, o.note)) return false;
        if (this.epochDay != o.epochDay) return false;
        if (this.sortOrder != o.sortOrder) return false;
        return this.createdAt == o.createdAt;
    }
}
