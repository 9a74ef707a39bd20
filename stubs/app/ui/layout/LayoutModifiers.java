// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.layout;

public class LayoutModifiers extends compose.harness.Mods.Chain {
    public LayoutModifiers() {
        super(java.util.Collections.emptyList());
    }

    public static compose.harness.AnyModifier size(Object a0, Object a1) {
        return compose.harness.Mods.same(a0);
    }
}
