// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package measure;

public interface ContentScales {

    compose.harness.Thing CROP = compose.harness.Thing.of("ContentScales.CROP");

    compose.harness.Thing Fit = compose.harness.Thing.of("ContentScales.Fit");

    compose.harness.Thing Crop = compose.harness.Thing.of("ContentScales.Crop");

    compose.harness.Thing COVER = compose.harness.Thing.of("ContentScales.COVER");
}
