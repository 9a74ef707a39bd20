// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package node;

public interface UiNodeOps {

    compose.harness.Thing Constructor = compose.harness.Thing.of("UiNodeOps.Constructor");

    compose.harness.Thing SetMeasurePolicy = compose.harness.Thing.of("UiNodeOps.SetMeasurePolicy");

    compose.harness.Thing SetLocals = compose.harness.Thing.of("UiNodeOps.SetLocals");

    compose.harness.Thing SetKeyHash = compose.harness.Thing.of("UiNodeOps.SetKeyHash");

    compose.harness.Thing SetModifier = compose.harness.Thing.of("UiNodeOps.SetModifier");
}
