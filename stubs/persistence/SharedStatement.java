package persistence;

import com.nacho.caja.data.db.CajaDatabase;

import sqlite.SqlStatement;

/** Stands in for Room's SharedSQLiteStatement: compiles createQuery() on acquire, closes it on release. */
public abstract class SharedStatement {
    public final CajaDatabase database;

    public SharedStatement(CajaDatabase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public SqlStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public void release(SqlStatement statement) {
        statement.close();
    }
}
