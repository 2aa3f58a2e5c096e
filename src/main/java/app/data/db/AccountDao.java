package app.data.db;

import android.os.CancellationSignal;

import com.nacho.caja.data.db.CajaDatabase_Impl;

import persistence.SqlQuery;
import coroutines.ContinuationFrame;
import dbutil.DbUtils;

/** Data access for accounts and movements. */
public final class AccountDao {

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
        // Each kind number selects the SQL the object runs. Swapping a number silently swaps the
        // table or the statement, for example kind 0 of EntityUpdateDeleteAdapter is the movement
        // delete.
        this.database = database;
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
    public final Object nextSortOrder(long accountId, long epochDay, ContinuationFrame continuation) {
        // The 2 is the placeholder count. With no movements for that account and day, MAX is NULL,
        // so COALESCE gives -1 and the result is 0; with a highest sortOrder of 4 it gives 5.
        SqlQuery query = SqlQuery.acquire("SELECT COALESCE(MAX(sortOrder), -1) + 1 FROM movements WHERE accountId = ? AND epochDay = ?", 2);
        // Indices 1 and 2 match the accountId and epochDay placeholders in that order.
        query.bindLong(accountId, 1);
        query.bindLong(epochDay, 2);
        // The signal is not kept anywhere, so nothing outside this call can cancel the query.
        CancellationSignal signal = new CancellationSignal();
        // Kind 3 falls to QueryTask's default branch, which reads the single int and releases the
        // query itself.
        QueryTask task = new QueryTask(this, query, 3);
        return DbUtils.execute(database, signal, task, continuation);
    }
}
