// Stand-in for kotlin.collections.CollectionsKt.listOf(element) (renamed music.MusicIcons.toTrackItem): hands on to the real stdlib.
package music;

public final class MusicIcons {
    private MusicIcons() {}

    public static java.util.List toTrackItem(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
