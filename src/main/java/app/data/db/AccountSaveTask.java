package app.data.db;


import com.nacho.caja.data.db.CajaDatabase;

import java.util.concurrent.Callable;

import kotlin.Unit;
import sqlite.SqlStatement;

/**
 * Writes one account in its own transaction. call() returns the new row id as a Long for kind 0,
 * and Unit for an update.
 */
public final class AccountSaveTask implements Callable {

    /** Selects the operation: 0 inserts the account, any other value updates it. */
    public final int kind;

    /** Field storing dao. */
    public final AccountDao dao;

    /** Field storing account. */
    public final AccountEntity account;

    /**
     * Creates a new AccountSaveTask.
     *
     * @param dao the dao parameter.
     * @param account the account parameter.
     * @param kind the kind parameter.
     */
    public AccountSaveTask(AccountDao dao, AccountEntity account, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.account = account;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                AccountDao accountDao = dao;
                CajaDatabase database = accountDao.database;
                database.beginTransaction();
                Long result;
                try {
                    EntityInsertAdapter adapter = accountDao.accountInsertAdapter;
                    AccountEntity accountEntity = account;
                    // The statement is acquired before the inner try, so release runs even when
                    // bind or executeInsert throws.
                    SqlStatement statement = adapter.acquire();
                    long rowId;
                    try {
                        adapter.bind(statement, accountEntity);
                        rowId = statement.executeInsert();
                    } finally {
                        adapter.release(statement);
                    }
                    result = rowId;
                    // Marked successful only after the insert returns; if anything throws first,
                    // endTransaction rolls the insert back.
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                // This is the rowid SQLite assigned. With id 0 it is a fresh value; otherwise it
                // is the id that was bound.
                return result;
            default:
                AccountDao accountDao2 = dao;
                CajaDatabase database2 = accountDao2.database;
                database2.beginTransaction();
                try {
                    accountDao2.accountUpdateAdapter.handle(account);
                    database2.setTransactionSuccessful();
                } finally {
                    database2.endTransaction();
                }
                return Unit.INSTANCE;
        }
    }
}
