// Stands in for Compose UI KeyInputModifier (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static compose.harness.AnyModifier a(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier b(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }
}
