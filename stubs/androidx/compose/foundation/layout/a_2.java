// Stands in for Compose foundation PaddingKt/OffsetKt (R8 name; padding and offsets do nothing) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static compose.harness.AnyModifier f(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier i(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier j(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier k(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier l(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier m(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier n(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier o(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier p(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return compose.harness.Mods.same(a0);
    }

    /**
     * The values passed in are dropped and the result holds four zeros, whereas Compose's
     * PaddingValues builders keep the given padding.
     */
    public static d0.Z_2 a(Object a0) {
        return new d0.Z_2(0f, 0f, 0f, 0f);
    }

    public static d0.Z_2 b(Object a0, Object a1) {
        return new d0.Z_2(0f, 0f, 0f, 0f);
    }

    public static d0.Z_2 e(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return new d0.Z_2(0f, 0f, 0f, 0f);
    }
}
