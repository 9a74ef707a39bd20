// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package icons;

public interface ThemeIcons {

    static compose.harness.Thing favoriteBorderIcon() {
        return compose.harness.Thing.of("ThemeIcons.favoriteBorderIcon");
    }

    static compose.harness.Thing sectionIcon() {
        return compose.harness.Thing.of("ThemeIcons.sectionIcon");
    }
}
