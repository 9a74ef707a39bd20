// Stands in for Compose animation AnimatedVisibility (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.animation;

public final class a_2 {
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        compose.harness.Args.visible(new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8});
    }
}
