package app.data.db;

import com.nacho.caja.data.db.CajaDatabase_Impl;

import persistence.EntityAdapterBase;
import sqlite.SqlStatement;

/**
 * Builds and binds the INSERT statements. Kind 0 writes accounts and any other kind writes
 * movements.
 */
public final class EntityInsertAdapter extends EntityAdapterBase {

    /** Selects the table: 0 for accounts, any other value for movements. */
    public final int kind;

    /**
     * Creates a new EntityInsertAdapter.
     *
     * @param database the database parameter.
     * @param kind the kind parameter.
     */
    public EntityInsertAdapter(CajaDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // nullif(?, 0) stores NULL for id 0, so SQLite assigns the rowid; a non-zero id is
                // inserted as given. OR ABORT makes a conflict such as a duplicate id throw and
                // undo this statement.
                return "INSERT OR ABORT INTO `accounts` (`id`,`name`,`colorIndex`,`initialBalance`,`initialEpochDay`,`sortOrder`) VALUES (nullif(?, 0),?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `movements` (`id`,`accountId`,`type`,`amount`,`note`,`epochDay`,`sortOrder`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds the entity's columns to the insert statement.
     *
     * @param statement the statement to bind to.
     * @param value the entity to insert.
     */
    @Override
    public final void bind(SqlStatement statement, Object value) {
        switch (kind) {
            case 0:
                AccountEntity account = (AccountEntity) value;
                // Bind indices follow the column list in createQuery. Reordering one without the
                // other writes values into the wrong columns.
                statement.bindLong(account.id, 1);
                statement.bindString(account.name, 2);
                // The int fields are widened to long for binding.
                statement.bindLong(account.colorIndex, 3);
                statement.bindLong(account.initialBalance, 4);
                statement.bindLong(account.initialEpochDay, 5);
                statement.bindLong(account.sortOrder, 6);
                break;
            default:
                MovementEntity movement = (MovementEntity) value;
                statement.bindLong(movement.id, 1);
                statement.bindLong(movement.accountId, 2);
                statement.bindLong(movement.type, 3);
                statement.bindLong(movement.amount, 4);
                statement.bindString(movement.note, 5);
                statement.bindLong(movement.epochDay, 6);
                statement.bindLong(movement.sortOrder, 7);
                statement.bindLong(movement.createdAt, 8);
        }
    }
}
