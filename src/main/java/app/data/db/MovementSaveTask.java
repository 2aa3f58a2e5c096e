package app.data.db;


import com.nacho.caja.data.db.CajaDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

/**
 * Writes one movement in its own transaction. call() returns the new row id as a Long for kind 0
 * and Unit for delete and update.
 */
public final class MovementSaveTask implements Callable {

    /** Selects the operation: 0 inserts, 1 deletes, any other value updates the movement. */
    public final int kind;

    /** Field storing dao. */
    public final AccountDao dao;

    /** Field storing movement. */
    public final MovementEntity movement;

    /**
     * Creates a new MovementSaveTask.
     *
     * @param dao the dao parameter.
     * @param movement the movement parameter.
     * @param kind the kind parameter.
     */
    public MovementSaveTask(AccountDao dao, MovementEntity movement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.movement = movement;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                AccountDao accountDao = dao;
                CajaDatabase db = accountDao.database;
                db.beginTransaction();
                Long result;
                try {
                    EntityInsertAdapter adapter = accountDao.movementInsertAdapter;
                    MovementEntity movementEntity = movement;
                    // The statement is released in finally, so a failing bind or insert still
                    // hands it back.
                    SqlStatement statement = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(statement, movementEntity);
                        rowId = statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    result = rowId;
                    // Reached only after the insert succeeds; an exception skips this, and
                    // endTransaction then rolls back.
                    db.setTransactionSuccessful();
                } finally {
                    db.endTransaction();
                }
                return result;
            case 1:
                AccountDao accountDao2 = dao;
                CajaDatabase cajaDatabase = accountDao2.database;
                cajaDatabase.beginTransaction();
                try {
                    // The delete matches on id alone, so only the movement's id matters; an id
                    // with no row deletes nothing.
                    accountDao2.movementDeleteAdapter.handle(movement);
                    cajaDatabase.setTransactionSuccessful();
                } finally {
                    cajaDatabase.endTransaction();
                }
                return Unit.INSTANCE;
            default:
                AccountDao accountDao3 = dao;
                CajaDatabase cajaDatabase2 = accountDao3.database;
                cajaDatabase2.beginTransaction();
                try {
                    // Every column is rewritten for the row whose id equals movement.id. The
                    // entity must carry the database-assigned id, not the 0 used for inserting.
                    accountDao3.movementUpdateAdapter.handle(movement);
                    cajaDatabase2.setTransactionSuccessful();
                } finally {
                    cajaDatabase2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
