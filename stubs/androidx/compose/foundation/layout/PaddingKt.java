// Stands in for Compose foundation PaddingKt (padding does nothing) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /**
     * Padding values are ignored and the incoming modifier comes back, where Compose appends a
     * PaddingElement.
     */
    public static compose.harness.AnyModifier padding(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier padding(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier padding$default(Object modifier, float horizontal, float vertical, int mask) {
        return compose.harness.Mods.same(modifier);
    }

    public static compose.harness.AnyModifier l(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier m(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.harness.Mods.same(a0);
    }
}
