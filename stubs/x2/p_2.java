// Stand-in for androidx.room.RoomSQLiteQuery (Room runtime): a query with its arguments bound by
// type; j() is release.
package x2;

import android.database.sqlite.SQLiteProgram;

public final class p_2 {
    private final String sql;
    private final Object[] args;

    private p_2(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new Object[argumentCount];
    }

    /**
     * Builds a new query on every call, unlike Room, whose acquire reuses pooled queries that
     * release hands back.
     */
    public static p_2 acquire(String sql, int argumentCount) {
        return new p_2(sql, argumentCount);
    }

    public String getSql() {
        return sql;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    public void bindTo(SQLiteProgram program) {
        for (int i = 0; i < args.length; i++) {
            Object v = args[i];
            if (v == null) program.bindNull(i + 1);
            else if (v instanceof Long) program.bindLong(i + 1, (Long) v);
            else program.bindString(i + 1, (String) v);
        }
    }

    /** release */
    public void j() {
    }
}
