// Stands in for Compose UI AndroidView (R8 name): records a view node; the view is not built (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        compose.harness.Ui2.generic("view", a0, a1, a2, a3, a4, a5);
    }
}
