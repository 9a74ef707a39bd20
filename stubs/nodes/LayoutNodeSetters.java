// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package nodes;

public interface LayoutNodeSetters {

    compose.harness.Thing CONSTRUCTOR = compose.harness.Thing.of("LayoutNodeSetters.CONSTRUCTOR");

    compose.harness.Thing SET_MEASURE_POLICY = compose.harness.Thing.of("LayoutNodeSetters.SET_MEASURE_POLICY");

    compose.harness.Thing SET_COMPOSITION_LOCALS = compose.harness.Thing.of("LayoutNodeSetters.SET_COMPOSITION_LOCALS");

    compose.harness.Thing SET_KEY_HASH = compose.harness.Thing.of("LayoutNodeSetters.SET_KEY_HASH");

    compose.harness.Thing SET_MODIFIER = compose.harness.Thing.of("LayoutNodeSetters.SET_MODIFIER");

    compose.harness.Thing SET_LOCAL_MAP = compose.harness.Thing.of("LayoutNodeSetters.SET_LOCAL_MAP");

    compose.harness.Thing SET_COMPOSITE_KEY_HASH = compose.harness.Thing.of("LayoutNodeSetters.SET_COMPOSITE_KEY_HASH");

    compose.harness.Thing constructor = compose.harness.Thing.of("LayoutNodeSetters.constructor");

    compose.harness.Thing setMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.setMeasurePolicy");

    compose.harness.Thing setCompositionLocalMap = compose.harness.Thing.of("LayoutNodeSetters.setCompositionLocalMap");

    compose.harness.Thing setCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.setCompositeKeyHash");

    compose.harness.Thing setModifier = compose.harness.Thing.of("LayoutNodeSetters.setModifier");
}
