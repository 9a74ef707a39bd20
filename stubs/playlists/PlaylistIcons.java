// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// generated from the call sites: layout, drawing and animation do nothing, composables record nodes).
package playlists;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    public static compose.harness.Thing playlistIcon() {
        return compose.harness.Thing.of("PlaylistIcons.playlistIcon");
    }
}
