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

    /** pop (written for ScreenComposables' focus pass): the last node of the stack, taken off; null when there is none. */
    public static androidx.compose.ui.Modifier.Node f(z0.d_2 stack) {
        return stack == null || stack.isEmpty() ? null : (androidx.compose.ui.Modifier.Node) stack.n(stack.L - 1);
    }

    /** addLayoutNodeChildren (written for ScreenComposables' focus pass): no layout nodes here, so no children are added. */
    public static void b(z0.d_2 branches, androidx.compose.ui.Modifier.Node node) {
    }
}
