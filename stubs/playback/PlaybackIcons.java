// Stands in for a Compose API class under the renamed form the decompiled screens use (UI-framework stand-in;
// the TV shell's icons and modifiers: icons are named things, modifiers hand on to the shared ones).
package playback;

public interface PlaybackIcons {

    static compose.harness.Thing repeatIcon() {
        return compose.harness.Thing.of("PlaybackIcons.repeatIcon");
    }

    static compose.harness.Thing skipPreviousIcon() {
        return compose.harness.Thing.of("PlaybackIcons.skipPreviousIcon");
    }
}
