// Stand-in for Room's database connection (androidx.sqlite SQLiteConnection / SupportSQLiteDatabase)
// as the schema code in app/dispatch calls it, over a framework SQLiteDatabase.
package app.cache;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseConnection {
    public final SQLiteDatabase db;

    public DatabaseConnection(SQLiteDatabase db) {
        this.db = db;
    }

    public void execute(String sql) {
        db.execSQL(sql);
    }

    public Cursor query(String sql) {
        return db.rawQuery(sql, null);
    }
}
