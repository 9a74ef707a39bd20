// Stands in for Compose ui's FocusOwnerImpl (R8 name androidx.compose.ui.focus.b_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): d = moveFocus; no focus moves here. For ScreenComposables kind 16 (invalidateOwnerFocusState):
// f = the root focus target, c = the owner's clear-focus callback.
package androidx.compose.ui.focus;

public class b_2 implements O0.g_2 {
    public final O0.s_2 f = new O0.s_2();
    public kotlin.jvm.functions.Function0 c;

    public boolean d(int direction) {
        return false;
    }
}
