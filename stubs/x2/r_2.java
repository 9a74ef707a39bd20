// Stand-in for androidx.room.SharedSQLiteStatement (Room runtime): c() gives the SQL, a() acquires
// a compiled statement, d(stmt) releases it.
package x2;

import C2.j_2;

import androidx.room.RoomDatabase;

public abstract class r_2 {
    public final RoomDatabase database;

    public r_2(RoomDatabase database) {
        this.database = database;
    }

    /** createQuery */
    public abstract String c();

    /** acquire */
    public j_2 a() {
        return new j_2(database.compileStatement(c()));
    }

    /** release */
    public void d(j_2 statement) {
        statement.statement.close();
    }
}
