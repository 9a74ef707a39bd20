// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.node;

public interface LayoutNodeSetters {

    compose.harness.Thing NodeFactory = compose.harness.Thing.of("LayoutNodeSetters.NodeFactory");

    compose.harness.Thing SetMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.SetMeasurePolicy");

    compose.harness.Thing SetResolvedCompositionLocals = compose.harness.Thing.of("LayoutNodeSetters.SetResolvedCompositionLocals");

    compose.harness.Thing SetCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.SetCompositeKeyHash");

    compose.harness.Thing SetModifier = compose.harness.Thing.of("LayoutNodeSetters.SetModifier");
}
