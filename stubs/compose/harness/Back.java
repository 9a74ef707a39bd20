// Part of the UI-framework stand-in (activity-compose's BackHandler): an OnBackPressedCallback on
// the activity's real dispatcher, kept while the caller stays in the composition.
package compose.harness;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;

public final class Back {
    private Back() {
    }

    static final class Handler extends OnBackPressedCallback implements RememberObserver {
        final Activity activity;
        Function0 onBack;

        Handler(Activity activity) {
            super(true);
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            // Outside a ComponentActivity no callback is added, so onBack never runs;
            // activity-compose's BackHandler throws when no dispatcher owner is provided.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
        }
    }

    public static void handler(Object composer, boolean enabled, Function0 onBack) {
        ComposerImpl c = Runtime.composer(composer);
        Activity activity = c.composition.activity;
        Handler h = (Handler) Runtime.remember(c, new Object[0], () -> new Handler(activity));
        h.onBack = onBack;
        h.setEnabled(enabled);
    }
}
