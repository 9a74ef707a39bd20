// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package font;

public interface FontWeights {

    FontWeights SEMI_BOLD = compose.harness.Thing.of("FontWeights.SEMI_BOLD");

    FontWeights MEDIUM = compose.harness.Thing.of("FontWeights.MEDIUM");

    FontWeights BOLD = compose.harness.Thing.of("FontWeights.BOLD");

    FontWeights TITLE_WEIGHT = compose.harness.Thing.of("FontWeights.TITLE_WEIGHT");

    compose.harness.Thing Medium = compose.harness.Thing.of("FontWeights.Medium");

    compose.harness.Thing NORMAL = compose.harness.Thing.of("FontWeights.NORMAL");
}
