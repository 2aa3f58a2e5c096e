package app.data.db;

import com.nacho.caja.data.db.CajaDatabase_Impl;

import persistence.EntityAdapterBase;
import sqlite.SqlStatement;

/**
 * Builds and binds UPDATE and DELETE statements. The kind numbers differ from
 * EntityInsertAdapter's, so only AccountDao's fields tie them to tables.
 */
public final class EntityUpdateDeleteAdapter extends EntityAdapterBase {

    /** Selects the statement: 0 deletes a movement, 1 updates an account, any other value updates a movement. */
    public final int kind;

    /**
     * Creates a new EntityUpdateDeleteAdapter.
     *
     * @param database the database parameter.
     * @param kind the kind parameter.
     */
    public EntityUpdateDeleteAdapter(CajaDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM `movements` WHERE `id` = ?";
            case 1:
                // SET writes id from the same value the WHERE matches on, so the key never
                // changes. A missing id updates zero rows without error.
                return "UPDATE OR ABORT `accounts` SET `id` = ?,`name` = ?,`colorIndex` = ?,`initialBalance` = ?,`initialEpochDay` = ?,`sortOrder` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `movements` SET `id` = ?,`accountId` = ?,`type` = ?,`amount` = ?,`note` = ?,`epochDay` = ?,`sortOrder` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    /**
     * Binds the entity's columns to the statement.
     *
     * @param statement the statement to bind to.
     * @param value the entity to update or delete.
     */
    @Override
    public final void bind(SqlStatement statement, Object value) {
        switch (kind) {
            case 0:
                // The delete has a single placeholder, the movement's id.
                statement.bindLong(((MovementEntity) value).id, 1);
                break;
            case 1:
                AccountEntity account = (AccountEntity) value;
                long id = account.id;
                // The id is bound twice, at 1 for SET and at 7 for WHERE. Both must stay equal.
                statement.bindLong(id, 1);
                statement.bindString(account.name, 2);
                statement.bindLong(account.colorIndex, 3);
                statement.bindLong(account.initialBalance, 4);
                statement.bindLong(account.initialEpochDay, 5);
                statement.bindLong(account.sortOrder, 6);
                statement.bindLong(id, 7);
                break;
            default:
                MovementEntity movement = (MovementEntity) value;
                long id2 = movement.id;
                statement.bindLong(id2, 1);
                statement.bindLong(movement.accountId, 2);
                statement.bindLong(movement.type, 3);
                statement.bindLong(movement.amount, 4);
                statement.bindString(movement.note, 5);
                statement.bindLong(movement.epochDay, 6);
                statement.bindLong(movement.sortOrder, 7);
                statement.bindLong(movement.createdAt, 8);
                // The last placeholder is the WHERE id, bound to the same value as index 1.
                statement.bindLong(id2, 9);
        }
    }
}
