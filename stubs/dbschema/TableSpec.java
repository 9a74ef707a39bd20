// Stand-in for androidx.room.util.TableInfo (Room runtime): a table's columns as declared or as
// read back from SQLite (foreign keys and indices are not compared; the schema declares none).
package dbschema;

import android.database.Cursor;

import app.cache.DatabaseConnection;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TableSpec {
    public final String name;
    public final Map<String, ColumnSpec> columns;
    public final Set<?> foreignKeys;
    public final Set<?> indices;

    public TableSpec(String name, Map<String, ColumnSpec> columns, Set<?> foreignKeys, Set<?> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    public static TableSpec read(DatabaseConnection db, String tableName) {
        Map<String, ColumnSpec> columns = new HashMap<>();
        try (Cursor c = db.db.rawQuery("PRAGMA table_info(`" + tableName + "`)", null)) {
            while (c.moveToNext()) {
                String name = c.getString(c.getColumnIndexOrThrow("name"));
                columns.put(name, new ColumnSpec(c.getInt(c.getColumnIndexOrThrow("pk")), name,
                        c.getString(c.getColumnIndexOrThrow("type")),
                        c.isNull(c.getColumnIndexOrThrow("dflt_value")) ? null : c.getString(c.getColumnIndexOrThrow("dflt_value")),
                        c.getInt(c.getColumnIndexOrThrow("notnull")) != 0, 2));
            }
        }
        // Room's TableInfo.read also fills foreign keys and indices from SQLite, but this stub
        // always returns both sets empty.
        return new TableSpec(tableName, columns, new HashSet<>(), new HashSet<>());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TableSpec && name.equals(((TableSpec) o).name) && columns.equals(((TableSpec) o).columns);
    }

    @Override
    public int hashCode() {
        // Room also hashes foreignKeys, but here only the name and columns count.
        return name.hashCode() * 31 + columns.hashCode();
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns.values() + "}";
    }
}
