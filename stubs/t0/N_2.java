// Stands in for Compose material3 ChipKt.FilterChip (R8 name): FilterChip(selected, onClick, label, modifier, enabled, …)
// (UI-framework stand-in; the renamed form the decompiled screens use): a button showing its label. The
// compiled call passes zero values for the defaulted parameters and no $default mask: a4 is no enabled flag.
package t0;

public final class N_2 {
    public static void a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14) {
        compose.harness.Args.button(1, 3, -1, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14});
    }
}
