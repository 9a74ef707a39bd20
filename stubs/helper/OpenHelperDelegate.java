// Stand-in for androidx.room.RoomOpenHelper (Room runtime), the open-helper callback: creates the
// schema through the database's Delegate (androidx.room.RoomOpenHelper.Delegate).
package helper;

import android.database.Cursor;

import androidx.recyclerview.widget.b_2;

import app.cache.DatabaseConnection;
import dbcheck.SchemaCheckResult;

public final class OpenHelperDelegate {
    public abstract static class Delegate {
        public final int version;

        public Delegate(int version) {
            this.version = version;
        }

        public abstract void createAllTables(DatabaseConnection db);

        public abstract SchemaCheckResult onValidateSchema(DatabaseConnection db);
    }

    public final int version;
    private final Delegate delegate;

    public OpenHelperDelegate(b_2 configuration, Delegate delegate) {
        this.delegate = delegate;
        this.version = delegate.version;
    }

    /** As Room: a file that already holds tables must match the schema after creation. */
    public void onCreate(DatabaseConnection db) {
        boolean empty;
        try (Cursor c = db.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            empty = !c.moveToFirst() || c.getInt(0) == 0;
        }
        delegate.createAllTables(db);
        if (!empty) {
            SchemaCheckResult result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
    }

    /** No migrations are declared, so as in Room an upgrade cannot proceed. */
    public void onUpgrade(DatabaseConnection db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
    }
}
