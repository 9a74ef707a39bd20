// Stands in for Compose UI's focus-event helpers (R8 name O0.d; UI-framework stand-in for the Compose internals
// ScreenComposables kind 15 reaches): p = the focus state of an event node's targets, B = tells a target's event
// nodes its state. Nothing takes focus here.
package O0;

public final class d_2 {
    private d_2() {
    }

    public static r_2 p(c_2 eventNode) {
        return r_2.Inactive;
    }

    public static void B(s_2 target) {
    }
}
