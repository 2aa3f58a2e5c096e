package app.data.db;

import hashing.HashCombiner;
import hashutil.HashUtils;
import kotlin.jvm.internal.Intrinsics;

/** Represents the AccountEntity data. */
public final class AccountEntity {

    /** Field storing id. */
    public final long id;

    /** Field storing name. */
    public final String name;

    /** Field storing colorIndex. */
    public final int colorIndex;

    /** Field storing initialBalance. */
    public final long initialBalance;

    /** Field storing initialEpochDay. */
    public final long initialEpochDay;

    /** Field storing sortOrder. */
    public final int sortOrder;

    /**
     * Creates a new AccountEntity.
     *
     * @param id the id parameter.
     * @param name the name parameter.
     * @param colorIndex the colorIndex parameter.
     * @param initialBalance the initialBalance parameter.
     * @param initialEpochDay the initialEpochDay parameter.
     * @param sortOrder the sortOrder parameter.
     */
    public AccountEntity(long id, String name, int colorIndex, long initialBalance, long initialEpochDay, int sortOrder) {
        // name must not be null: hashCode calls name.hashCode() unchecked, and inserts and updates
        // bind it with bindString.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.colorIndex = colorIndex;
        this.initialBalance = initialBalance;
        this.initialEpochDay = initialEpochDay;
        this.sortOrder = sortOrder;
    }

    /**
     * Creates a new AccountEntity with id 0, so the database assigns one on insert.
     * The given id and the mask are ignored.
     */
    public AccountEntity(long ignoredId, String name, int colorIndex, long initialBalance, long initialEpochDay, int sortOrder, int defaultsMask) {
        // Passing 0 matters because the insert binds id through nullif(?, 0), which stores NULL,
        // so SQLite picks the next rowid.
        this(0L, name, colorIndex, initialBalance, initialEpochDay, sortOrder);
    }

    @Override
    public final String toString() {
        return "AccountEntity(id=" + id + ", name=" + name + ", colorIndex=" + colorIndex + ", initialBalance=" + initialBalance + ", initialEpochDay=" + initialEpochDay + ", sortOrder=" + sortOrder + ")";
    }

    @Override
    public final int hashCode() {
        // Every field compared in equals feeds this hash, in declaration order with multiplier 31,
        // so equal entities hash equally; extend both methods together.
        int idHash = Long.hashCode(id) * 31;
        int nameHash = (name.hashCode() + idHash) * 31;
        return HashCombiner.mixLong(HashCombiner.mixLong(HashUtils.mixInt(colorIndex, nameHash, 31), 31, initialBalance), 31, initialEpochDay) + Integer.hashCode(sortOrder);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountEntity)) return false;
        AccountEntity o = (AccountEntity) other;
        // id takes part, so an unsaved entity (id 0) never equals the same row read back with its
        // assigned id.
        if (id != o.id) return false;
        if (!Intrinsics.areEqual(name, o.name)) return false;
        if (colorIndex != o.colorIndex) return false;
        if (initialBalance != o.initialBalance) return false;
        if (initialEpochDay != o.initialEpochDay) return false;
        return sortOrder == o.sortOrder;
    }
}
