// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper: a framework SQLiteOpenHelper
// that hands creation and opening to Room's open-helper callback.
package app.cache;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import helper.OpenHelperDelegate;
import sqlite.SupportSQLiteOpenHelper;

/**
 * Passes only database creation and upgrade to the callback, so a downgrade throws through
 * SQLiteOpenHelper's default, while androidx also passes on downgrade and open.
 */
public final class FrameworkSQLiteOpenHelper extends SQLiteOpenHelper implements SupportSQLiteOpenHelper {
    private final OpenHelperDelegate callback;

    public FrameworkSQLiteOpenHelper(Context context, String name, OpenHelperDelegate callback) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DatabaseConnection(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DatabaseConnection(db), oldVersion, newVersion);
    }
}
