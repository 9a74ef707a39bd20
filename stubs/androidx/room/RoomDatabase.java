// Stand-in for androidx.room.RoomDatabase (Room runtime) over android.database.sqlite. The
// generated MusicDatabase_Impl overrides members under the decompiled types; the helpers in
// app/cache2 call beginTransaction, setTransactionSuccessful, endTransaction and query under
// their decompiled names b, o, i and n.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;

import androidx.recyclerview.widget.b_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.SupportSQLiteOpenHelper;
import tracking.InvalidationTracker;
import x2.p_2;

public abstract class RoomDatabase {
    private SupportSQLiteOpenHelper openHelper;
    private InvalidationTracker invalidationTracker;

    public abstract SupportSQLiteOpenHelper createOpenHelper(b_2 configuration);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap specs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /** Called once by {@link Room}'s builder, as Room's init(DatabaseConfiguration). */
    void init(b_2 configuration) {
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** The open database; the first call opens (and creates) the file and sets up change tracking. */
    public SQLiteDatabase getDatabase() {
        SQLiteDatabase db = openHelper.getWritableDatabase();
        invalidationTracker.ensureTriggers(db);
        return db;
    }

    public SQLiteStatement compileStatement(String sql) {
        return getDatabase().compileStatement(sql);
    }

    /** beginTransaction */
    public void b() {
        getDatabase().beginTransaction();
    }

    /** setTransactionSuccessful */
    public void o() {
        getDatabase().setTransactionSuccessful();
    }

    /** endTransaction; once the outermost transaction ends, observers of changed tables hear of it. */
    public void i() {
        SQLiteDatabase db = getDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refresh(db);
        }
    }

    /** query: runs the query with its arguments bound by type. */
    public Cursor n(p_2 query, CancellationSignal signal) {
        return getDatabase().rawQueryWithFactory((db, driver, editTable, sqLiteQuery) -> {
            query.bindTo(sqLiteQuery);
            return new SQLiteCursor(driver, editTable, sqLiteQuery);
        }, query.getSql(), new String[0], null, signal);
    }
}
