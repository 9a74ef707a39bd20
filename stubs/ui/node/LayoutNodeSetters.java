// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package ui.node;

public interface LayoutNodeSetters {

    compose.harness.Thing constructor = compose.harness.Thing.of("LayoutNodeSetters.constructor");

    compose.harness.Thing setMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.setMeasurePolicy");

    compose.harness.Thing setCompositionLocalMap = compose.harness.Thing.of("LayoutNodeSetters.setCompositionLocalMap");

    compose.harness.Thing setCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.setCompositeKeyHash");

    compose.harness.Thing setModifier = compose.harness.Thing.of("LayoutNodeSetters.setModifier");
}
