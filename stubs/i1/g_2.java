// Stands in for Compose ui's CompositionLocalConsumerModifierNode helpers (R8 name i1.g_2; UI-framework stand-in for the Compose internals DispatchLambda's
// shared cases reach): i reads a local: the view configuration's fling limit.
package i1;

public final class g_2 {
    private g_2() {
    }

    public static Object i(Object node, ui.slots.R0_2 local) {
        return (j1.W0_2) () -> 8000.0f;
    }

    /** invalidateDraw (written for MusicCollector): nothing is drawn. */
    public static void n(Object node) {
    }

    /** requireLayoutNode (written for MusicCollector): B invalidates its measurement (nothing is measured). */
    public static LayoutNode t(Object node) {
        return () -> { };
    }

    public interface LayoutNode {
        void B();
    }
}
