// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper, handing out the framework
// android.database.sqlite database itself.
package sqlite;

import android.database.sqlite.SQLiteDatabase;

public interface SupportSQLiteOpenHelper {
    SQLiteDatabase getWritableDatabase();
}
