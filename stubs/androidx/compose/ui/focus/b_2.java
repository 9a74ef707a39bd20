// Stands in for Compose ui's FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): d = moveFocus; no focus moves here.
package androidx.compose.ui.focus;

public class b_2 implements O0.g_2 {
    public boolean d(int direction) {
        return false;
    }
}
