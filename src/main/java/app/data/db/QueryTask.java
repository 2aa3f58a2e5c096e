/*
 * Runs one read query against the DAO's database and turns the cursor into a list of
 * AccountEntity, a list of MovementEntity or a single Integer. AccountDao builds each task with an
 * acquired SqlQuery and passes it to DbUtils.execute or DbUtils.createFlow. The int kind picks the
 * branch. The single-value branches release the query right after closing the cursor, while the
 * list branches leave that to finalize().
 */
package app.data.db;

import android.database.Cursor;

import com.nacho.caja.data.db.CajaDatabase;

import dbutil.DbUtils;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import persistence.SqlQuery;

public final class QueryTask implements Callable {

    /**
     * Selects the result: 0 reads accounts, 2 reads movements,
     * any other value reads a single int from the first row.
     */
    public final int kind;

    /** Field storing dao. */
    public final AccountDao dao;

    /** Field storing query. */
    public final SqlQuery query;

    /**
     * Creates a new QueryTask.
     *
     * @param dao the dao parameter.
     * @param query the query parameter.
     * @param kind the kind parameter.
     */
    public QueryTask(AccountDao dao, SqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                {
                    // Column positions are looked up by name once, before the loop, so the column
                    // order of SELECT * does not matter.
                    Cursor accountCursor = dao.database.query(query, null);
                    ArrayList accounts;
                    try {
                        int idColumn = DbUtils.columnIndex(accountCursor, "id");
                        int nameColumn = DbUtils.columnIndex(accountCursor, "name");
                        int colorIndexColumn = DbUtils.columnIndex(accountCursor, "colorIndex");
                        int initialBalanceColumn = DbUtils.columnIndex(accountCursor, "initialBalance");
                        int initialEpochDayColumn = DbUtils.columnIndex(accountCursor, "initialEpochDay");
                        int sortOrderColumn = DbUtils.columnIndex(accountCursor, "sortOrder");
                        // getCount sizes the list up front, and an empty table yields an empty
                        // list rather than null.
                        accounts = new ArrayList<>(accountCursor.getCount());
                        while (accountCursor.moveToNext()) {
                            // Argument order matches the AccountEntity constructor: id, name,
                            // colorIndex, initialBalance, initialEpochDay, sortOrder.
                            accounts.add(new AccountEntity(accountCursor.getLong(idColumn), accountCursor.getString(nameColumn), accountCursor.getInt(colorIndexColumn), accountCursor.getLong(initialBalanceColumn), accountCursor.getLong(initialEpochDayColumn), accountCursor.getInt(sortOrderColumn)));
                        }
                    } finally {
                        // Closing in finally frees the cursor even if a lookup or a row read
                        // throws; the query itself stays acquired.
                        accountCursor.close();
                    }
                    return accounts;
                }
            case 1:
                CajaDatabase db = dao.database;
                SqlQuery sqlQuery = query;
                Cursor cursor = db.query(sqlQuery, null);
                try {
                    Integer count;
                    // An aggregate without GROUP BY returns one row, so the COALESCE(MAX(...))
                    // queries normally land here; an empty cursor still yields 0.
                    if (cursor.moveToFirst()) {
                        count = Integer.valueOf(cursor.getInt(0));
                    } else {
                        count = 0;
                    }
                    return count;
                } finally {
                    cursor.close();
                    // The query is released here because finalize() does not release it for this
                    // kind.
                    sqlQuery.release();
                }
            case 2:
                CajaDatabase db2 = dao.database;
                SqlQuery sqlQuery2 = query;
                Cursor cursor2 = db2.query(sqlQuery2, null);
                try {
                    // Same lookup by name as the account branch, done here for the eight movement
                    // columns.
                    int id = DbUtils.columnIndex(cursor2, "id");
                    int accountId = DbUtils.columnIndex(cursor2, "accountId");
                    int type = DbUtils.columnIndex(cursor2, "type");
                    int amount = DbUtils.columnIndex(cursor2, "amount");
                    int note = DbUtils.columnIndex(cursor2, "note");
                    int epochDay = DbUtils.columnIndex(cursor2, "epochDay");
                    int sortOrder = DbUtils.columnIndex(cursor2, "sortOrder");
                    int createdAt = DbUtils.columnIndex(cursor2, "createdAt");
                    ArrayList arrayList = new ArrayList(cursor2.getCount());
                    while (cursor2.moveToNext()) {
                        // getInt narrows type and sortOrder to int to match the MovementEntity
                        // fields.
                        arrayList.add(new MovementEntity(cursor2.getLong(id), cursor2.getLong(accountId), cursor2.getInt(type), cursor2.getLong(amount), cursor2.getString(note), cursor2.getLong(epochDay), cursor2.getInt(sortOrder), cursor2.getLong(createdAt)));
                    }
                    return arrayList;
                } finally {
                    cursor2.close();
                }
            // Kinds other than 0, 1 and 2 land here and behave exactly like kind 1; one example is
            // the 3 used for a movement day's next sortOrder.
            default:
                CajaDatabase db3 = dao.database;
                SqlQuery sqlQuery3 = query;
                Cursor cursor3 = db3.query(sqlQuery3, null);
                try {
                    Integer count2;
                    if (cursor3.moveToFirst()) {
                        count2 = Integer.valueOf(cursor3.getInt(0));
                    } else {
                        count2 = 0;
                    }
                    return count2;
                } finally {
                    cursor3.close();
                    sqlQuery3.release();
                }
        }
    }

    /** Releases the query of the list-reading kinds, which call() leaves unreleased. */
    @Override
    public void finalize() throws Throwable {
        // Only kinds 0 and 2 release here, since the other kinds already released in call() and
        // just defer to Object.finalize.
        switch (kind) {
            case 0:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
