// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface RowScopeInstance {

    RowScopeInstance INSTANCE = new RowScopeInstance() {
    };

    default compose.harness.AnyModifier weight(Object a0, Object a1, Object a2) {
        return compose.harness.Scopes.any().weight(a0, a1, a2);
    }
}
