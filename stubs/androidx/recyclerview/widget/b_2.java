// Stand-in for androidx.room.DatabaseConfiguration (Room runtime), under the decompiled name
// MusicDatabase_Impl uses: b is the context, name the database file.
package androidx.recyclerview.widget;

import android.content.Context;

public final class b_2 {
    public final Context b;
    public final String name;

    public b_2(Context context, String name) {
        this.b = context;
        this.name = name;
    }
}
