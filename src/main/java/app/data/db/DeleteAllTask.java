/*
 * Runs one of AccountDao's shared delete-all statements inside its own transaction and returns
 * Unit. The statement is acquired before the transaction begins and released after it ends. The
 * outer finally therefore hands it back even when the delete or the commit throws.
 */
package app.data.db;


import com.nacho.caja.data.db.CajaDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import persistence.SharedStatement;
import sqlite.SqlStatement;

public final class DeleteAllTask implements Callable {

    /** Selects the statement: 0 deletes all movements, any other value deletes all accounts. */
    public final int kind;

    /** Field storing dao. */
    public final AccountDao dao;

    /**
     * Creates a new DeleteAllTask.
     *
     * @param dao the dao parameter.
     * @param kind the kind parameter.
     */
    public DeleteAllTask(AccountDao dao, int kind) {
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                AccountDao accountDao = dao;
                SharedStatement sharedSqliteStatement = accountDao.movementDeleteAllStatement;
                CajaDatabase database = accountDao.database;
                SqlStatement acquire = sharedSqliteStatement.acquire();
                // The nested finally blocks run in order: the inner one ends the transaction,
                // rolling back if setTransactionSuccessful was not reached, and only then does the
                // outer one release the statement.
                try {
                    database.beginTransaction();
                    try {
                        // Nothing is bound because the statement has no placeholders.
                        acquire.executeUpdateDelete();
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                } finally {
                    sharedSqliteStatement.release(acquire);
                }
                return Unit.INSTANCE;
            default:
                // Same sequence as case 0, using the statement that deletes all accounts.
                AccountDao accountDao2 = dao;
                SharedStatement sharedSqliteStatement2 = accountDao2.accountDeleteAllStatement;
                CajaDatabase database2 = accountDao2.database;
                SqlStatement acquire2 = sharedSqliteStatement2.acquire();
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
