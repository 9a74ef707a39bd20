// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package font;

public class FontWeights {
    public FontWeights() {
    }

    public static final FontWeights SEMI_BOLD = new FontWeights();

    public static final FontWeights MEDIUM = new FontWeights();

    public static final FontWeights BOLD = new FontWeights();

    public static final FontWeights TITLE_WEIGHT = new FontWeights();

    public static final compose.harness.Thing Medium = compose.harness.Thing.of("FontWeights.Medium");

    public static final compose.harness.Thing NORMAL = compose.harness.Thing.of("FontWeights.NORMAL");
}
