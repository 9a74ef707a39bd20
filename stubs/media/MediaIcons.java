// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// the TV shell's icons and modifiers: icons are named things, modifiers hand on to the shared ones).
package media;

public interface MediaIcons {

    static compose.harness.Thing lyricsIcon() {
        return compose.harness.Thing.of("MediaIcons.lyricsIcon");
    }

    static compose.harness.Thing pauseIcon() {
        return compose.harness.Thing.of("MediaIcons.pauseIcon");
    }

    static compose.harness.Thing searchIcon() {
        return compose.harness.Thing.of("MediaIcons.searchIcon");
    }
}
