// Stands in for Compose foundation RowScopeInstance (UI-framework stand-in; the renamed form the decompiled screens use).
package androidx.compose.foundation.layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = compose.harness.Scopes.any();

    default compose.harness.AnyModifier weight(Object modifier, float weight, boolean fill) {
        return compose.harness.Mods.same(modifier);
    }
}
