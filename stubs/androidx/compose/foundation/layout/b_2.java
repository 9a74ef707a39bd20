// Stands in for Compose foundation BoxScopeInstance (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public interface b_2 {
    b_2 a = compose.harness.Scopes.any();

    default compose.harness.AnyModifier align(Object modifier, Object alignment) {
        return compose.harness.Mods.same(modifier);
    }

    default compose.harness.AnyModifier matchParentSize(Object modifier) {
        return compose.harness.Mods.same(modifier);
    }
}
