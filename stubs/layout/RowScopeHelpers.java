// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package layout;

public interface RowScopeHelpers {

    static compose.harness.AnyModifier weighted(Object a0) {
        return compose.harness.Mods.same(a0);
    }
}
