// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package units;

public class TextSizes {
    public TextSizes() {
    }

    public static final compose.harness.Thing Body = compose.harness.Thing.of("TextSizes.Body");
}
