/*
 * Turns each account and movement operation into a task that DbUtils runs against one
 * CajaDatabase_Impl. Reads go through QueryTask, single-entity writes through AccountSaveTask or
 * MovementSaveTask, and deletes by key or of a whole table through DeleteByIdTask, DeleteAllTask
 * or an inline Callable. The constructor builds the adapters and shared delete statements once,
 * and the task classes read them back through this instance's public fields. The int kind given to
 * each task or adapter picks its SQL branch, so every number here must agree with that class's
 * switch.
 */
package app.data.db;

import android.os.CancellationSignal;

import com.nacho.caja.data.db.CajaDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

import persistence.SqlQuery;
import dbutil.DbUtils;
import sqlite.SqlStatement;

/** Data access for accounts and movements. */
public final class AccountDao implements CajaDao {

    /** Field storing database. */
    public final CajaDatabase_Impl database;

    /** Inserts accounts. */
    public final EntityInsertAdapter accountInsertAdapter;

    /** Updates accounts. */
    public final EntityUpdateDeleteAdapter accountUpdateAdapter;

    /** Deletes movements. */
    public final EntityUpdateDeleteAdapter movementDeleteAdapter;

    /** Inserts movements. */
    public final EntityInsertAdapter movementInsertAdapter;

    /** Updates movements. */
    public final EntityUpdateDeleteAdapter movementUpdateAdapter;

    /** Deletes all accounts. */
    public final SharedDeleteStatement accountDeleteAllStatement;

    /** Deletes an account by id. */
    public final SharedDeleteStatement accountDeleteStatement;

    /** Deletes all movements. */
    public final SharedDeleteStatement movementDeleteAllStatement;

    /** Deletes the movements of an account. */
    public final SharedDeleteStatement movementDeleteByAccountStatement;

    /**
     * Creates a new AccountDao.
     *
     * @param database the database parameter.
     */
    public AccountDao(CajaDatabase_Impl database) {
        this.database = database;
        // Kind numbers map to SQL as follows. For insert, 0 is accounts and 1 is movements. For
        // update/delete, 0 deletes a movement by id, 1 updates an account and 2 updates a
        // movement. For shared delete, 0 removes an account by id, 1 an account's movements, 2 all
        // movements and 3 all accounts.
        this.accountInsertAdapter = new EntityInsertAdapter(database, 0);
        this.movementInsertAdapter = new EntityInsertAdapter(database, 1);
        this.movementDeleteAdapter = new EntityUpdateDeleteAdapter(database, 0);
        this.accountUpdateAdapter = new EntityUpdateDeleteAdapter(database, 1);
        this.movementUpdateAdapter = new EntityUpdateDeleteAdapter(database, 2);
        this.accountDeleteStatement = new SharedDeleteStatement(database, 0);
        this.movementDeleteByAccountStatement = new SharedDeleteStatement(database, 1);
        this.movementDeleteAllStatement = new SharedDeleteStatement(database, 2);
        this.accountDeleteAllStatement = new SharedDeleteStatement(database, 3);
    }

    /** Returns the next free sort order for the movements of an account on a given day. */
    public final Object nextMovementSortOrder(long accountId, long epochDay, Continuation<? super Integer> continuation) {
        // COALESCE turns the NULL that MAX gives when no rows match into -1, so the first movement
        // of a day gets 0; if the day already holds sortOrder 0 to 4, the result is 5.
        SqlQuery query = SqlQuery.acquire("SELECT COALESCE(MAX(sortOrder), -1) + 1 FROM movements WHERE accountId = ? AND epochDay = ?", 2);
        query.bindLong(accountId, 1);
        query.bindLong(epochDay, 2);
        CancellationSignal signal = new CancellationSignal();
        // QueryTask has no case for kind 3, so it reaches the default branch, which reads one int
        // from the first row and releases the query.
        QueryTask task = new QueryTask(this, query, 3);
        return DbUtils.execute(database, signal, task, continuation);
    }

    /** All accounts, in sortOrder then id order, read again after each write. */
    public final Flow<List<AccountEntity>> observeAccounts() {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM accounts ORDER BY sortOrder, id", 0);
        // Kind 0 makes QueryTask build one AccountEntity per row; that branch's call() does not
        // release the query.
        return DbUtils.createFlow(database, new QueryTask(this, query, 0));
    }

    /** All movements, in sortOrder then id order, read again after each write. */
    public final Flow<List<MovementEntity>> observeMovements() {
        SqlQuery query = SqlQuery.acquire("SELECT * FROM movements ORDER BY sortOrder, id", 0);
        return DbUtils.createFlow(database, new QueryTask(this, query, 2));
    }

    /** Returns the next free sort order for the accounts. */
    @Override
    public final Object nextSortOrder(Continuation<? super Integer> continuation) {
        // Same COALESCE rule over all accounts: an empty table gives 0, and a highest sortOrder of
        // 7 gives 8.
        SqlQuery query = SqlQuery.acquire("SELECT COALESCE(MAX(sortOrder), -1) + 1 FROM accounts", 0);
        // Kind 1 returns the first column of the first row as an Integer, or 0 for an empty
        // cursor, then releases the query.
        return DbUtils.execute(database, new CancellationSignal(), new QueryTask(this, query, 1), continuation);
    }

    /**
     * AccountSaveTask kind 0 inserts inside a transaction and returns the row id; the insert SQL
     * turns an id of 0 into NULL, so SQLite assigns a new one.
     */
    @Override
    public final Object insertAccount(AccountEntity account, Continuation<? super Long> continuation) {
        return DbUtils.execute(database, null, new AccountSaveTask(this, account, 0), continuation);
    }

    @Override
    public final Object insertMovement(MovementEntity movement, Continuation<? super Long> continuation) {
        return DbUtils.execute(database, null, new MovementSaveTask(this, movement, 0), continuation);
    }

    /**
     * Kind 1 reaches AccountSaveTask's default branch, which rewrites all six columns of the row
     * whose id matches account.id.
     */
    @Override
    public final Object updateAccount(AccountEntity account, Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new AccountSaveTask(this, account, 1), continuation);
    }

    @Override
    public final Object updateMovement(MovementEntity movement, Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new MovementSaveTask(this, movement, 2), continuation);
    }

    /**
     * Kind 1 deletes by the movement's id only; its other fields are not bound.
     */
    @Override
    public final Object deleteMovement(MovementEntity movement, Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new MovementSaveTask(this, movement, 1), continuation);
    }

    /**
     * DeleteByIdTask kind 0 binds id into DELETE FROM accounts WHERE id = ?, a statement that
     * touches only the accounts table.
     */
    @Override
    public final Object deleteAccount(long id, Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new DeleteByIdTask(this, id, 0), continuation);
    }

    @Override
    public final Object deleteMovementsOfAccount(long accountId, Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new DeleteByIdTask(this, accountId, 1), continuation);
    }

    /** Deletes the movements of one type on one day. */
    @Override
    public final Object clearMovements(long epochDay, int type, Continuation<? super Unit> continuation) {
        Callable task = () -> {
            database.beginTransaction();
            SqlStatement statement = database.compileStatement("DELETE FROM movements WHERE epochDay = ? AND type = ?");
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped, so
            // endTransaction in the finally block rolls back; the same finally closes this
            // per-call statement.
            try {
                statement.bindLong(epochDay, 1);
                statement.bindLong(type, 2);
                statement.executeUpdateDelete();
                database.setTransactionSuccessful();
            } finally {
                statement.close();
                database.endTransaction();
            }
            return Unit.INSTANCE;
        };
        return DbUtils.execute(database, null, task, continuation);
    }

    /**
     * DeleteAllTask kind 0 empties movements, and kind 1 below empties accounts; clearing both
     * tables takes both calls.
     */
    @Override
    public final Object deleteAllMovements(Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new DeleteAllTask(this, 0), continuation);
    }

    @Override
    public final Object deleteAllAccounts(Continuation<? super Unit> continuation) {
        return DbUtils.execute(database, null, new DeleteAllTask(this, 1), continuation);
    }
}
