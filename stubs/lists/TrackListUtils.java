// Stand-in for kotlin.collections.CollectionsKt.shuffled (renamed lists.TrackListUtils.reordered): hands on to the real stdlib.
package lists;

public final class TrackListUtils {
    private TrackListUtils() {}

    public static java.util.List reordered(java.lang.Iterable tracks) {
        return kotlin.collections.CollectionsKt.shuffled(tracks);
    }
}
