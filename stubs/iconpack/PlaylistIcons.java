// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// hands on to the harness core: layout, drawing and animation do nothing, composables record nodes).
package iconpack;

public final class PlaylistIcons {
    private PlaylistIcons() {
    }

    /** Icons.Filled.Favorite. */
    public static vector.IconPainter favoriteIcon() {
        return compose.harness.Thing.of("PlaylistIcons.favoriteIcon");
    }
}
