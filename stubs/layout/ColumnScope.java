// Stands in for Compose foundation's ColumnScope (UI-framework stand-in; renamed form): layout only, the modifier is handed back.
package layout;

public interface ColumnScope {
    ColumnScope INSTANCE = compose.harness.Scopes.any();
    ColumnScope Instance = compose.harness.Scopes.any();

    default compose.harness.AnyModifier weight(Object modifier, Object weight, Object fill) {
        return compose.harness.Mods.same(modifier);
    }

    default compose.harness.AnyModifier align(Object modifier, Object alignment) {
        return compose.harness.Mods.same(modifier);
    }
}
