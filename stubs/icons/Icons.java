// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package icons;

public interface Icons {

    static compose.harness.Thing searchIcon() {
        return compose.harness.Thing.of("Icons.searchIcon");
    }

    static compose.harness.Thing suggestionIcon() {
        return compose.harness.Thing.of("Icons.suggestionIcon");
    }
}
