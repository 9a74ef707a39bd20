// Stands in for Compose foundation's rememberLazyListState (R8 name e0.z; UI-framework stand-in).
package e0;

public final class z_2 {
    private z_2() {
    }

    public static w_2 a(ui.slots.Composer composer) {
        return (w_2) compose.harness.Runtime.remember(composer, new Object[0], w_2::new);
    }
}
