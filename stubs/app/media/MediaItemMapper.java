// Stand-in for kotlin.collections.CollectionsKt.toList (renamed app.media.MediaItemMapper.toMediaItems): hands on to the real stdlib; the list keeps its tracks.
package app.media;

public final class MediaItemMapper {
    private MediaItemMapper() {}

    public static java.util.List toMediaItems(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
