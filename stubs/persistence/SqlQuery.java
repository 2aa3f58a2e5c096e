package persistence;

import android.database.sqlite.SQLiteProgram;

/** Stands in for Room's RoomSQLiteQuery: a query and its long arguments, bound value first, then index. */
public final class SqlQuery {
    public final String sql;
    private final long[] arguments;

    private SqlQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.arguments = new long[argumentCount];
    }

    public static SqlQuery acquire(String sql, int argumentCount) {
        return new SqlQuery(sql, argumentCount);
    }

    public void bindLong(long value, int index) {
        arguments[index - 1] = value;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < arguments.length; i++) {
            program.bindLong(i + 1, arguments[i]);
        }
    }

    /** Queries are not pooled here, so there is nothing to hand back. */
    public void release() {
    }
}
