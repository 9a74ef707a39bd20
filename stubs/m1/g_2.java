// Stands in for androidx.core's ViewCompat API 30 helpers (R8 name m1.g; for ScreenComposables kind 19):
// a = setImportantForContentCapture.
package m1;

public final class g_2 {
    private g_2() {
    }

    public static void a(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
