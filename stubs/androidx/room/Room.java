// Stand-in for androidx.room.Room (Room runtime): databaseBuilder(...).build() instantiates the
// generated <Database>_Impl class as Room does.
package androidx.room;

import android.content.Context;

import androidx.recyclerview.widget.b_2;

public final class Room {
    private Room() {}

    /**
     * Unlike Room, which throws on a null or blank name, this takes any name.
     */
    public static <T extends RoomDatabase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new Builder<>(context, klass, name);
    }

    public static final class Builder<T extends RoomDatabase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public T build() {
            T db;
            try {
                db = klass.cast(Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName(), e);
            }
            db.init(new b_2(context.getApplicationContext() != null ? context.getApplicationContext() : context, name));
            return db;
        }
    }
}
