// Stand-in for androidx.room.util.CursorUtil (Room runtime): f is getColumnIndexOrThrow.
package r0;

import android.database.Cursor;

public final class d_2 {
    private d_2() {}

    public static int f(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
