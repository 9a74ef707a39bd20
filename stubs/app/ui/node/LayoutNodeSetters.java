// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.node;

public class LayoutNodeSetters {
    public LayoutNodeSetters() {
    }

    public static final compose.harness.Thing NodeFactory = compose.harness.Thing.of("LayoutNodeSetters.NodeFactory");

    public static final compose.harness.Thing SetMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.SetMeasurePolicy");

    public static final compose.harness.Thing SetResolvedCompositionLocals = compose.harness.Thing.of("LayoutNodeSetters.SetResolvedCompositionLocals");

    public static final compose.harness.Thing SetCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.SetCompositeKeyHash");

    public static final compose.harness.Thing SetModifier = compose.harness.Thing.of("LayoutNodeSetters.SetModifier");
}
