// Stand-in for kotlin.collections.CollectionsKt.toMutableList (renamed app.util.lists.TrackListUtils.copyTracks): hands on to the real stdlib, which returns an ArrayList.
package app.util.lists;

public final class TrackListUtils {
    private TrackListUtils() {}

    public static java.util.List copyTracks(java.util.Collection tracks) {
        return kotlin.collections.CollectionsKt.toMutableList(tracks);
    }
}
