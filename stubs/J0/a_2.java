// Stands in for Compose UI ComposedModifierKt (materializeModifier: the modifier as is) (UI-framework stand-in; the renamed form the decompiled screens use).
package J0;

public final class a_2 {
    public static compose.harness.AnyModifier d(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }

    public static compose.harness.AnyModifier b(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }
}
