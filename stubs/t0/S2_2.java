// Stands in for Compose material3 SnackbarHostState (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public class S2_2 extends androidx.compose.material3.SnackbarHostState {
    public S2_2() {
    }

    /** showSnackbar(state, message) started without waiting: the message shows until replaced. */
    public static void b(S2_2 state, String message) {
        state.show(message);
    }
}
