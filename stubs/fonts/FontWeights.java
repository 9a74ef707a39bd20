// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package fonts;

public interface FontWeights {

    FontWeights Medium = compose.harness.Thing.of("FontWeights.Medium");

    FontWeights ExtraBold = compose.harness.Thing.of("FontWeights.ExtraBold");

    FontWeights Bold = compose.harness.Thing.of("FontWeights.Bold");

    compose.harness.Thing SemiBold = compose.harness.Thing.of("FontWeights.SemiBold");
}
