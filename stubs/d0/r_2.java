// Stands in for Compose foundation BoxKt (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public final class r_2 {
    public static g1.I_2 e(Object a0, Object a1) {
        return compose.harness.Thing.of("BoxMeasurePolicy");
    }

    public static void a(Object a0, Object a1, Object a2) {
        compose.harness.Ui2.generic("layout", a0, a1, a2);
    }
}
