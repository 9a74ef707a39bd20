// Stands in for Compose material3 R8-merged composables: Button, TextButton, OutlinedButton, IconButton, AlertDialog, HorizontalDivider, SnackbarHost (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class M0_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.harness.Args.button(0, 1, 2, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static void g(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.harness.Args.button(0, 1, 2, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static void i(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12) {
        compose.harness.Args.button(0, 1, 2, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12});
    }

    public static void e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.harness.Args.button(0, 1, 2, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }

    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object a17) {
        compose.harness.Args.dialog("dialog", new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17});
    }

    /**
     * Empty body: records no node and ignores all arguments, unlike material3, whose composables
     * emit UI.
     */
    public static void d(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        
    }

    public static void h(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.harness.Ui.snackbar(compose.harness.Ui2.composerIn(new Object[]{a0, a1, a2, a3, a4, a5}), a0, compose.harness.Ui2.modifierIn(new Object[]{a0, a1, a2, a3, a4, a5}));
    }

    /**
     * Ignores its argument; the holder's colour fields stay zero, where material3 takes theme
     * colours.
     */
    public static t0.r1_2 j(Object a0) {
        return new t0.r1_2(0L, 0L, 0L, 0L, 0L, 0L, 0L);
    }
}
