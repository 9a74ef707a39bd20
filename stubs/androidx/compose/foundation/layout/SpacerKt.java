// Stands in for Compose foundation SpacerKt (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class SpacerKt {
    public static void Spacer(Object a0, Object a1) {
        compose.harness.Ui2.generic("spacer", a0, a1);
    }
}
