// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package measure;

public class ContentScale {
    public ContentScale() {
    }

    public static final compose.harness.Thing CROP = compose.harness.Thing.of("ContentScale.CROP");

    public static final compose.harness.Thing Crop = compose.harness.Thing.of("ContentScale.Crop");
}
