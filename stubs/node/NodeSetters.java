// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package node;

public interface NodeSetters {

    compose.harness.Thing constructor = compose.harness.Thing.of("NodeSetters.constructor");

    compose.harness.Thing setMeasurePolicy = compose.harness.Thing.of("NodeSetters.setMeasurePolicy");

    compose.harness.Thing setLocalMap = compose.harness.Thing.of("NodeSetters.setLocalMap");

    compose.harness.Thing setCompositeKeyHash = compose.harness.Thing.of("NodeSetters.setCompositeKeyHash");

    compose.harness.Thing setModifier = compose.harness.Thing.of("NodeSetters.setModifier");
}
