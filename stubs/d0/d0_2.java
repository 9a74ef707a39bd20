// Stands in for Compose foundation RowKt (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public final class d0_2 {
    public static d0.e0_2 a(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("RowMeasurePolicy");
    }
}
