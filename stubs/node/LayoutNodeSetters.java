// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package node;

/**
 * Holds each node setter under several spellings, each constant a harness Thing built from its own
 * label, whereas Compose's ComposeUiNode.Companion holds one set of functions (Constructor,
 * SetMeasurePolicy, SetModifier and the like) that build a layout node and set its fields.
 */
public interface LayoutNodeSetters {

    compose.harness.Thing CONSTRUCTOR = compose.harness.Thing.of("LayoutNodeSetters.CONSTRUCTOR");

    compose.harness.Thing SET_MEASURE_POLICY = compose.harness.Thing.of("LayoutNodeSetters.SET_MEASURE_POLICY");

    compose.harness.Thing SET_LOCAL_MAP = compose.harness.Thing.of("LayoutNodeSetters.SET_LOCAL_MAP");

    compose.harness.Thing SET_KEY_HASH = compose.harness.Thing.of("LayoutNodeSetters.SET_KEY_HASH");

    compose.harness.Thing SET_MODIFIER = compose.harness.Thing.of("LayoutNodeSetters.SET_MODIFIER");

    compose.harness.Thing constructor = compose.harness.Thing.of("LayoutNodeSetters.constructor");

    compose.harness.Thing setMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.setMeasurePolicy");

    compose.harness.Thing setCompositionLocals = compose.harness.Thing.of("LayoutNodeSetters.setCompositionLocals");

    compose.harness.Thing setCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.setCompositeKeyHash");

    compose.harness.Thing setModifier = compose.harness.Thing.of("LayoutNodeSetters.setModifier");

    compose.harness.Thing Constructor = compose.harness.Thing.of("LayoutNodeSetters.Constructor");

    compose.harness.Thing SetMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.SetMeasurePolicy");

    compose.harness.Thing SetResolvedCompositionLocals = compose.harness.Thing.of("LayoutNodeSetters.SetResolvedCompositionLocals");

    compose.harness.Thing SetCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.SetCompositeKeyHash");

    compose.harness.Thing SetModifier = compose.harness.Thing.of("LayoutNodeSetters.SetModifier");

    compose.harness.Thing nodeConstructor = compose.harness.Thing.of("LayoutNodeSetters.nodeConstructor");

    compose.harness.Thing setLocalMap = compose.harness.Thing.of("LayoutNodeSetters.setLocalMap");

    compose.harness.Thing setKeyHash = compose.harness.Thing.of("LayoutNodeSetters.setKeyHash");

    compose.harness.Thing SetLocalMap = compose.harness.Thing.of("LayoutNodeSetters.SetLocalMap");
}
