// Stand-in for androidx.sqlite.db.SupportSQLiteStatement over a framework SQLiteStatement:
// g bindString, t bindLong, l bindNull, b executeInsert, d executeUpdateDelete.
package C2;

import android.database.sqlite.SQLiteStatement;

public final class j_2 {
    public final SQLiteStatement statement;

    public j_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void g(int index, String value) {
        statement.bindString(index, value);
    }

    public void t(int index, long value) {
        statement.bindLong(index, value);
    }

    public void l(int index) {
        statement.bindNull(index);
    }

    public long b() {
        return statement.executeInsert();
    }

    public int d() {
        return statement.executeUpdateDelete();
    }
}
