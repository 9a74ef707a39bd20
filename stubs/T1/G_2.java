// Stands in for androidx.core's ViewCompat.Api21Impl (R8 name T1.G_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): u sets the insets listener (no insets here).
package T1;

public final class G_2 {
    private G_2() {
    }

    public static void u(android.view.View view, Object listener) {
    }
}
