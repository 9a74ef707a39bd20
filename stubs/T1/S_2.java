// Stands in for androidx.core's ViewCompat (R8 name T1.S_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): j sets the insets animation callback (no insets here).
package T1;

public final class S_2 {
    public static final java.util.WeakHashMap a = new java.util.WeakHashMap();

    private S_2() {
    }

    public static void j(android.view.View view, Object callback) {
    }
}
