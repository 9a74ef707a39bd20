// Stands in for Compose foundation BackgroundKt/ClickableKt (R8 name): backgrounds do nothing; clickable reaches the node tree (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation;

public final class a_2 {
    public static compose.harness.AnyModifier a(Object a0, Object a1, Object a2, Object a3) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier b(Object a0, Object a1, Object a2) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier c(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier e(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        return compose.harness.Args.clickable(new Object[]{a0, a1, a2, a3, a4, a5, a6});
    }

    public static compose.harness.AnyModifier f(Object a0, Object a1, Object a2, Object a3, Object a4) {
        return compose.harness.Args.clickable(new Object[]{a0, a1, a2, a3, a4});
    }
}
