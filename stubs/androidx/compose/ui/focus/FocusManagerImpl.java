// Stands in for Compose UI's FocusManagerImpl (UI-framework stand-in): nothing holds focus, so
// clearing and moving focus do nothing; it also hides no keyboard.
package androidx.compose.ui.focus;

public class FocusManagerImpl implements focus.FocusManager, O0.g_2 {
    public static final FocusManagerImpl INSTANCE = new FocusManagerImpl();

    public void clearFocus(int flags) {
    }

    public void clearFocus(boolean force) {
    }

    /** moveFocus(direction). */
    public boolean d(int direction) {
        return false;
    }

    public void hide() {
    }

    public void show() {
    }
}
