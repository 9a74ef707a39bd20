/*
 * Wraps receiver registration and foreground-service start behind static helpers that pass
 * straight through to Context.
 */
package app.compat;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public abstract class ReceiverCompat {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, String permission, Handler handler, int flags) {
        // A not-exported receiver without a permission is guarded by the app's own dynamic permission.
        if ((flags & 4) != 0 && permission == null) {
            String ownPermission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
            // Registration goes ahead only when g4.d_2.n returns 0 for this permission. Any other
            // result throws, asking for the permission in the manifest.
            if (g4.d_2.n(context, ownPermission) == 0) {
                return context.registerReceiver(broadcastReceiver, intentFilter, ownPermission, handler);
            }
            throw new RuntimeException(B.s_2.j("Permission ", ownPermission, " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        // Only bit 1 of flags is passed on. When bit 4 is set, this line is reached only if a
        // permission was given.
        return context.registerReceiver(broadcastReceiver, intentFilter, permission, handler, flags & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
