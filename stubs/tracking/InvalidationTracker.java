// Stand-in for androidx.room.InvalidationTracker (Room runtime): temporary triggers mark each
// written table, and when a write transaction ends the observers of the marked tables are told.
package tracking;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public final class InvalidationTracker {
    /** Stand-in for androidx.room.InvalidationTracker.Observer. */
    public abstract static class Observer {
        final Set<String> tables = new HashSet<>();

        protected Observer(String[] tables) {
            for (String t : tables) this.tables.add(t.toLowerCase(Locale.US));
        }

        public abstract void onInvalidated(Set<String> tables);
    }

    private final String[] tableNames;
    private final CopyOnWriteArrayList<Observer> observers = new CopyOnWriteArrayList<>();
    private volatile SQLiteDatabase triggersOn;

    public InvalidationTracker(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }

    public void addObserver(Observer observer) {
        observers.add(observer);
    }

    public void removeObserver(Observer observer) {
        observers.remove(observer);
    }

    /**
     * Creates the modification log and its triggers once per opened database. The first check is
     * outside the lock: a writer inside a transaction must not wait for refresh(), which holds the
     * lock while it waits for that writer's connection.
     */
    public void ensureTriggers(SQLiteDatabase db) {
        if (triggersOn == db) return;
        synchronized (this) {
            createTriggers(db);
        }
    }

    private void createTriggers(SQLiteDatabase db) {
        if (triggersOn == db) return;
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tableNames.length; id++) {
            db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
            for (String op : new String[] {"INSERT", "UPDATE", "DELETE"}) {
                db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + op
                        + "` AFTER " + op + " ON `" + tableNames[id] + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = "
                        + id + " AND invalidated = 0; END");
            }
        }
        triggersOn = db;
    }

    /** Reads and clears the marks, then tells every observer of a marked table. */
    public void refresh(SQLiteDatabase db) {
        Set<String> changed = new HashSet<>();
        synchronized (this) {
            try (Cursor c = db.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
                while (c.moveToNext()) changed.add(tableNames[c.getInt(0)].toLowerCase(Locale.US));
            }
            if (changed.isEmpty()) return;
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
        }
        for (Observer observer : observers) {
            Set<String> hit = new HashSet<>(observer.tables);
            hit.retainAll(changed);
            if (!hit.isEmpty()) observer.onInvalidated(hit);
        }
    }

    @Override
    public String toString() {
        return "InvalidationTracker" + Arrays.toString(tableNames);
    }
}
