// Stand-in for g4.d_2 (R8-merged helpers); n is androidx.core.content.ContextCompat.checkSelfPermission.
package g4;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {}

    public static int n(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
