// Stands in for Compose material3 TabKt (R8 name): Tab (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class o3_2 {
    /** Tab(selected, onClick, modifier, …): the compiled call's fourth slot holds no enabled flag here (tabs are always tappable). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10) {
        compose.harness.Args.button(1, 2, -1, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10});
    }
}
