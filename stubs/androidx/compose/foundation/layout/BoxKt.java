// Stands in for Compose foundation BoxKt (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class BoxKt {
    public static void Box(Object a0, Object a1, Object a2) {
        compose.harness.Ui2.generic("layout", a0, a1, a2);
    }

    public static compose.harness.Thing maybeCachedBoxMeasurePolicy(Object a0, Object a1) {
        return compose.harness.Thing.of("BoxMeasurePolicy.maybeCachedBoxMeasurePolicy");
    }
}
