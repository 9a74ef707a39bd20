// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package app.ui.text;

public class FontWeights {
    public FontWeights() {
    }

    public static final FontWeights Medium = new FontWeights();

    public static final FontWeights Bold = new FontWeights();

    public static final compose.harness.Thing bold = compose.harness.Thing.of("FontWeights.bold");

    public static final FontWeights MEDIUM = new FontWeights();
}
