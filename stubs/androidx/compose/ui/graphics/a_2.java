// Stands in for Compose UI GraphicsLayerModifier (R8 name; drawing does nothing) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static compose.harness.AnyModifier a(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }
}
