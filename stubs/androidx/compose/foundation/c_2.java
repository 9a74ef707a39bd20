// Stands in for Compose foundation FocusableKt (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation;

public final class c_2 {
    public static compose.harness.AnyModifier a(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }
}
