/*
 * Deletes the rows that match one key through a shared statement from AccountDao, inside its own
 * transaction, and returns Unit. Kind 0 uses the account-by-id statement and any other kind the
 * movements-by-account statement. Both statements have a single placeholder, which receives key.
 * Each statement is released only after its transaction has ended.
 */
package app.data.db;


import com.nacho.caja.data.db.CajaDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import persistence.SharedStatement;
import sqlite.SqlStatement;

public final class DeleteByIdTask implements Callable {

    /** Selects the statement: 0 deletes an account by id, any other value deletes the movements of an account. */
    public final int kind;

    /** Field storing dao. */
    public final AccountDao dao;

    /** Field storing key. */
    public final long key;

    /**
     * Creates a new DeleteByIdTask.
     *
     * @param dao the dao parameter.
     * @param key the key parameter.
     * @param kind the kind parameter.
     */
    public DeleteByIdTask(AccountDao dao, long key, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.key = key;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                AccountDao accountDao = dao;
                SharedStatement sharedSqliteStatement = accountDao.accountDeleteStatement;
                CajaDatabase database = accountDao.database;
                SqlStatement acquire = sharedSqliteStatement.acquire();
                // key fills the single placeholder at index 1; in this branch it is the account
                // id.
                acquire.bindLong(key, 1);
                try {
                    database.beginTransaction();
                    try {
                        acquire.executeUpdateDelete();
                        // This line is reached only when the delete did not throw; otherwise
                        // endTransaction rolls the transaction back.
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement.release(acquire);
                }
                return Unit.INSTANCE;
            default:
                // Same steps as case 0, but key is the accountId, so one statement removes every
                // movement of that account; zero matching rows is not an error.
                AccountDao accountDao2 = dao;
                SharedStatement sharedSqliteStatement2 = accountDao2.movementDeleteByAccountStatement;
                CajaDatabase database2 = accountDao2.database;
                SqlStatement acquire2 = sharedSqliteStatement2.acquire();
                acquire2.bindLong(key, 1);
                try {
                    database2.beginTransaction();
                    try {
                        acquire2.executeUpdateDelete();
                        database2.setTransactionSuccessful();
                    } finally {
                        database2.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement2.release(acquire2);
                }
                return Unit.INSTANCE;
        }
    }
}
