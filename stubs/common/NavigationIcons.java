// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package common;

public interface NavigationIcons {

    static compose.harness.Thing playlistsIcon() {
        return compose.harness.Thing.of("NavigationIcons.playlistsIcon");
    }

    static compose.harness.Thing skipNextIcon() {
        return compose.harness.Thing.of("NavigationIcons.skipNextIcon");
    }
}
