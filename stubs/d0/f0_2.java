// Stands in for Compose foundation RowScopeInstance (UI-framework stand-in; the renamed form the decompiled screens use).
package d0;

public interface f0_2 {
    d0.f0_2 a = compose.harness.Scopes.any();

    default compose.harness.AnyModifier a(Object modifier, float weight, boolean fill) {
        return compose.harness.Mods.same(modifier);
    }

    static compose.harness.AnyModifier b(Object scope, Object modifier, float weight) {
        return compose.harness.Mods.same(modifier);
    }
}
