// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.text;

public interface FontWeights {

    FontWeights Medium = compose.harness.Thing.of("FontWeights.Medium");

    FontWeights Bold = compose.harness.Thing.of("FontWeights.Bold");

    compose.harness.Thing bold = compose.harness.Thing.of("FontWeights.bold");

    FontWeights MEDIUM = compose.harness.Thing.of("FontWeights.MEDIUM");
}
