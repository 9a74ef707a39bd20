// Stands in for activity-compose's rememberLauncherForActivityResult (androidx.activity.compose.ActivityResultRegistryKt;
// UI-framework stand-in): a launcher remembered by the caller, registered with its activity's real ActivityResultRegistry.
package androidx.activity.compose;

import android.app.Activity;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import compose.harness.Runtime;
import e.ActivityResultLauncherHolder;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    @SuppressWarnings("unchecked")
    public static e.h rememberLauncherForActivityResult(ActivityResultContract contract, Function1 onResult, Object composer) {
        ComposerImpl c = Runtime.composer(composer);
        // The registry comes straight from the composition's activity, cast to ComponentActivity,
        // where activity-compose reads it from LocalActivityResultRegistryOwner.
        Activity activity = c.composition.activity;
        ActivityResultLauncherHolder holder = (ActivityResultLauncherHolder) Runtime.remember(c, new Object[0],
                () -> new ActivityResultLauncherHolder(((ComponentActivity) activity).getActivityResultRegistry(), contract));
        holder.onResult = onResult;
        return (e.h) Runtime.remember(c, new Object[0], () -> new e.h(holder));
    }
}
