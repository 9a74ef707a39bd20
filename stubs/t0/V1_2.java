// Stands in for Compose material3 ProgressIndicatorKt (R8 name): records a progress node (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class V1_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.harness.Ui2.generic("progress", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        compose.harness.Ui2.generic("progress", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9);
    }

    public static void c(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.harness.Ui2.generic("progress", a0, a1, a2, a3, a4, a5, a6, a7);
    }
}
