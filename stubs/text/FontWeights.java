// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package text;

public interface FontWeights {

    FontWeights Emphasized = compose.harness.Thing.of("FontWeights.Emphasized");

    FontWeights NORMAL = compose.harness.Thing.of("FontWeights.NORMAL");

    FontWeights SEMI_BOLD = compose.harness.Thing.of("FontWeights.SEMI_BOLD");

    FontWeights BOLD = compose.harness.Thing.of("FontWeights.BOLD");
}
