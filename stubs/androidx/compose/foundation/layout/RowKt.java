// Stands in for Compose foundation RowKt (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class RowKt {
    public static compose.harness.Thing rowMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("RowMeasurePolicy.rowMeasurePolicy");
    }
}
