// Stands in for Compose material3 SurfaceKt (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class g3_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.harness.Ui2.generic("layout", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10);
    }
}
