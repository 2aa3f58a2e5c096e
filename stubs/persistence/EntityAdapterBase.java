package persistence;

import com.nacho.caja.data.db.CajaDatabase;

import sqlite.SqlStatement;

/** Stands in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter: a statement that binds an entity. */
public abstract class EntityAdapterBase extends SharedStatement {
    public EntityAdapterBase(CajaDatabase database) {
        super(database);
    }

    public abstract void bind(SqlStatement statement, Object entity);

    /** Runs the update or delete for one entity and returns the number of rows it changed. */
    public final int handle(Object entity) {
        SqlStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            release(statement);
        }
    }
}
