// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed music.MusicIcons.toTrackItem): hands on to the real stdlib.
// Its share() is the UI-framework stand-in's (an icon).
package music;

public final class MusicIcons {
    private MusicIcons() {}

    public static java.util.List toTrackItem(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static compose.harness.Thing share() {
        return compose.harness.Thing.of("MusicIcons.share");
    }
}
