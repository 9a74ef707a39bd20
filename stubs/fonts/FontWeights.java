// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package fonts;

public class FontWeights {
    public FontWeights() {
    }

    public static final FontWeights Medium = new FontWeights();

    public static final FontWeights ExtraBold = new FontWeights();

    public static final FontWeights Bold = new FontWeights();

    public static final compose.harness.Thing SemiBold = compose.harness.Thing.of("FontWeights.SemiBold");
}
