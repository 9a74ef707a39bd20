// Stands in for Compose material3 NavigationBarKt (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package t0;

public final class A1_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        compose.harness.Ui2.generic("navbar", a0, a1, a2, a3, a4, a5, a6, a7);
    }

    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, …): the compiled call's fifth slot is no enabled flag here (the items are always tappable). */
    public static void b(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        compose.harness.Args.button(2, 4, -1, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11});
    }
}
