package com.nacho.caja.data.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import app.data.db.AccountDao;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import persistence.SqlQuery;
import sqlite.SqlStatement;

/**
 * The cash book's SQLite file with its accounts and movements tables. changes counts the write
 * transactions that succeeded, so observers query again after each one.
 */
public abstract class CajaDatabase {

    /** Field storing db. */
    public final SQLiteDatabase db;

    /** Goes up by one after each successful write transaction. */
    public final MutableStateFlow<Integer> changes = StateFlowKt.MutableStateFlow(0);

    private boolean written;

    protected CajaDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Opens (or creates) the database file of that name in the app's database folder. */
    public static CajaDatabase open(Context context, String name) {
        return new CajaDatabase_Impl(context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null));
    }

    public abstract AccountDao accountDao();

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
        written = true;
    }

    public void endTransaction() {
        db.endTransaction();
        // Observers hear of a write once the outermost transaction has ended.
        if (written && !db.inTransaction()) {
            written = false;
            changes.setValue(changes.getValue() + 1);
        }
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        return db.rawQueryWithFactory((database, driver, editTable, program) -> {
            query.bindTo(program);
            return new SQLiteCursor(driver, editTable, program);
        }, query.sql, null, null, signal);
    }

    public SqlStatement compileStatement(String sql) {
        return new SqlStatement(db.compileStatement(sql));
    }
}
