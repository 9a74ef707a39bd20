// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package icons;

public class Icons {
    public Icons() {
    }

    public static compose.harness.Thing searchIcon() {
        return compose.harness.Thing.of("Icons.searchIcon");
    }

    public static compose.harness.Thing suggestionIcon() {
        return compose.harness.Thing.of("Icons.suggestionIcon");
    }
}
