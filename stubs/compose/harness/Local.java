// Part of the UI-framework stand-in: a composition local (Compose's CompositionLocal and its
// renamed forms); its default comes from the host activity where the real one does.
package compose.harness;

import android.app.Activity;

import kotlin.jvm.functions.Function1;

public class Local implements ui.slots.R0_2, ui.slots.CompositionLocal {
    public final String name;
    private final Function1<Activity, Object> defaultValue;

    public Local(String name, Function1<Activity, Object> defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Object defaultFor(Activity activity) {
        return defaultValue == null ? null : defaultValue.invoke(activity);
    }

    @Override
    public String toString() {
        return name;
    }

    public static final Local CONTEXT = new Local("LocalContext", a -> a);
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", a -> a);
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", a -> a);
    public static final Local CONFIGURATION = new Local("LocalConfiguration",
            a -> a == null ? null : a.getResources().getConfiguration());
    public static final Local ON_BACK_DISPATCHER_OWNER = new Local("LocalOnBackPressedDispatcherOwner", a -> a);
    public static final Local VIEW = new Local("LocalView", a -> a == null ? null : a.getWindow().getDecorView());
    public static final Local DENSITY = new Local("LocalDensity", a -> Density.INSTANCE);
    public static final Local FOCUS_MANAGER = new Local("LocalFocusManager", a -> androidx.compose.ui.focus.FocusManagerImpl.INSTANCE);
    public static final Local KEYBOARD = new Local("LocalSoftwareKeyboardController", a -> androidx.compose.ui.focus.FocusManagerImpl.INSTANCE);
    /**
     * This gives null in this stub, where Compose under setContent provides a handler that opens
     * URIs.
     */
    public static final Local URI_HANDLER = new Local("LocalUriHandler", a -> null);
    public static final Local CONTENT_COLOR = new Local("LocalContentColor", a -> 0xFF000000L);
    /**
     * This gives null in this stub, unlike Compose Material, whose LocalTextStyle defaults to
     * TextStyle.Default.
     */
    public static final Local TEXT_STYLE = new Local("LocalTextStyle", a -> null);

    /** Density: 1 pixel per dp and per sp (measuring does nothing). */
    public static final class Density {
        public static final Density INSTANCE = new Density();

        public float getDensity() {
            return 1f;
        }

        public float getFontScale() {
            return 1f;
        }
    }
}
