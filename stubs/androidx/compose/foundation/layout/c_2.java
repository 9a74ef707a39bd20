// Stands in for Compose foundation SizeKt (R8 name; sizes do nothing) (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static compose.harness.AnyModifier d(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier e(Object a0) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier f(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier k(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier o(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static final compose.harness.AnyModifier c = compose.harness.Mods.EMPTY;

    public static final compose.harness.AnyModifier b = compose.harness.Mods.EMPTY;

    public static compose.harness.AnyModifier c() {
        return c;
    }
}
