// Stands in for Compose UI KeyInputModifier (R8 name) (UI-framework stand-in; the renamed form the decompiled screens use):
// a = onKeyEvent, b = onPreviewKeyEvent; the handler rides on the modifier (Harness.key sends it keys).
package androidx.compose.ui.input.key;

public final class a_2 {
    public static compose.harness.AnyModifier a(Object a0, Object a1) {
        return compose.harness.Mods.with(a0, new compose.harness.Mods.Key(a1));
    }

    public static compose.harness.AnyModifier b(Object a0, Object a1) {
        return compose.harness.Mods.with(a0, new compose.harness.Mods.Key(a1));
    }
}
