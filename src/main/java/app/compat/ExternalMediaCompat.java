package app.compat;

import android.content.Context;

import java.io.File;

/**
 * Returns the context's external media directories straight from the platform call.
 */
public abstract class ExternalMediaCompat {
    public static File[] externalMediaDirs(Context context) {
        return context.getExternalMediaDirs();
    }
}
