// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package fonts;

public class FontWeight {
    public FontWeight() {
    }

    public static final FontWeight BOLD = new FontWeight();

    public static final FontWeight SEMI_BOLD = new FontWeight();

    public static final compose.harness.Thing MEDIUM = compose.harness.Thing.of("FontWeight.MEDIUM");

    public static final compose.harness.Thing NORMAL = compose.harness.Thing.of("FontWeight.NORMAL");
}
