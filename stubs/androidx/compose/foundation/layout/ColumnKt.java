// Stands in for Compose foundation ColumnKt (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    public static compose.harness.Thing columnMeasurePolicy(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Thing.of("ColumnMeasurePolicy.columnMeasurePolicy");
    }
}
