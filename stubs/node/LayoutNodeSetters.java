// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package node;

public class LayoutNodeSetters {
    public LayoutNodeSetters() {
    }

    public static final compose.harness.Thing CONSTRUCTOR = compose.harness.Thing.of("LayoutNodeSetters.CONSTRUCTOR");

    public static final compose.harness.Thing SET_MEASURE_POLICY = compose.harness.Thing.of("LayoutNodeSetters.SET_MEASURE_POLICY");

    public static final compose.harness.Thing SET_LOCAL_MAP = compose.harness.Thing.of("LayoutNodeSetters.SET_LOCAL_MAP");

    public static final compose.harness.Thing SET_KEY_HASH = compose.harness.Thing.of("LayoutNodeSetters.SET_KEY_HASH");

    public static final compose.harness.Thing SET_MODIFIER = compose.harness.Thing.of("LayoutNodeSetters.SET_MODIFIER");

    public static final compose.harness.Thing constructor = compose.harness.Thing.of("LayoutNodeSetters.constructor");

    public static final compose.harness.Thing setMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.setMeasurePolicy");

    public static final compose.harness.Thing setCompositionLocals = compose.harness.Thing.of("LayoutNodeSetters.setCompositionLocals");

    public static final compose.harness.Thing setCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.setCompositeKeyHash");

    public static final compose.harness.Thing setModifier = compose.harness.Thing.of("LayoutNodeSetters.setModifier");

    public static final compose.harness.Thing Constructor = compose.harness.Thing.of("LayoutNodeSetters.Constructor");

    public static final compose.harness.Thing SetMeasurePolicy = compose.harness.Thing.of("LayoutNodeSetters.SetMeasurePolicy");

    public static final compose.harness.Thing SetResolvedCompositionLocals = compose.harness.Thing.of("LayoutNodeSetters.SetResolvedCompositionLocals");

    public static final compose.harness.Thing SetCompositeKeyHash = compose.harness.Thing.of("LayoutNodeSetters.SetCompositeKeyHash");

    public static final compose.harness.Thing SetModifier = compose.harness.Thing.of("LayoutNodeSetters.SetModifier");

    public static final compose.harness.Thing nodeConstructor = compose.harness.Thing.of("LayoutNodeSetters.nodeConstructor");

    public static final compose.harness.Thing setLocalMap = compose.harness.Thing.of("LayoutNodeSetters.setLocalMap");

    public static final compose.harness.Thing setKeyHash = compose.harness.Thing.of("LayoutNodeSetters.setKeyHash");

    public static final compose.harness.Thing SetLocalMap = compose.harness.Thing.of("LayoutNodeSetters.SetLocalMap");
}
