/*
 * Builds the library LazyColumn in a fixed order: a network-status item, a track section item,
 * then optional playlist, favourites and offline-track items, and finally the footer from Styles.
 * The constructor only stores the twenty-one values. invoke groups them into content objects,
 * wraps each in a d_2 and passes it with the scope to LazyListScope.a. Whether the optional items
 * appear depends on playlists and offlineTracks having entries and on showFavorites.
 */
package app.ui.tracks;

import java.util.List;

import F0.d_2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.screens.ArtistContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LibraryLazyColumnLambda implements Function1 {
    public final List playlists;
    /**
     * Read twice: it is passed to the status item and it decides whether the favourites item is
     * added.
     */
    public final boolean showFavorites;
    public final List offlineTracks;
    /**
     * Passed to both the status and the track section items; it never adds an item by itself.
     */
    public final boolean showOffline;
    public final List offlineCachedTracks;
    public final PlaybackAction onPlaylistClick;
    public final DispatchFunction onAlbumClick;
    /**
     * Read only by NetworkStatusItem.
     */
    public final boolean isOnline;
    public final int columns;
    public final int rowCount;
    public final int spacing;
    public final String title;
    public final String subtitle;
    public final Function0 onOpenFavorites;
    public final Function0 onCollectionClick;
    public final OfflineStateUpdater header;
    public final Function1 onPlaylistSelected;
    public final Function0 onOpenOffline;
    public final Function1 onRemove;
    public final Function1 onMove;
    public final Function1 onDelete;

    /**
     * The eighteenth parameter, action1, is stored as onOpenOffline.
     */
    public LibraryLazyColumnLambda(List playlists, boolean showFavorites, List offlineTracks, boolean showOffline, List offlineCachedTracks, PlaybackAction onPlaylistClick, DispatchFunction onAlbumClick, boolean isOnline, int columns, int rowCount, int spacing, String title, String subtitle, Function0 onOpenFavorites, Function0 onCollectionClick, OfflineStateUpdater header, Function1 onPlaylistSelected, Function0 action1, Function1 onRemove, Function1 onMove, Function1 onDelete) {
        this.playlists = playlists;
        this.showFavorites = showFavorites;
        this.offlineTracks = offlineTracks;
        this.showOffline = showOffline;
        this.offlineCachedTracks = offlineCachedTracks;
        this.onPlaylistClick = onPlaylistClick;
        this.onAlbumClick = onAlbumClick;
        this.isOnline = isOnline;
        this.columns = columns;
        this.rowCount = rowCount;
        this.spacing = spacing;
        this.title = title;
        this.subtitle = subtitle;
        this.onOpenFavorites = onOpenFavorites;
        this.onCollectionClick = onCollectionClick;
        this.header = header;
        this.onPlaylistSelected = onPlaylistSelected;
        this.onOpenOffline = action1;
        this.onRemove = onRemove;
        this.onMove = onMove;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        // Locals are read through LibraryLazyColumnLambda.this because they share their fields'
        // names.
        List offlineCachedTracks = LibraryLazyColumnLambda.this.offlineCachedTracks;
        Intrinsics.f(offlineCachedTracks, "$offlineCachedTracks");
        PlaybackAction onPlaylistClick = LibraryLazyColumnLambda.this.onPlaylistClick;
        DispatchFunction onAlbumClick = LibraryLazyColumnLambda.this.onAlbumClick;
        Function0 onOpenFavorites = LibraryLazyColumnLambda.this.onOpenFavorites;
        Intrinsics.f(onOpenFavorites, "$onOpenFavorites");
        Function0 onCollectionClick = LibraryLazyColumnLambda.this.onCollectionClick;
        Intrinsics.f(onCollectionClick, "$onCollectionClick");
        OfflineStateUpdater header = LibraryLazyColumnLambda.this.header;
        Intrinsics.f(scope, "$this$LazyColumn");
        // The status item is always added first and receives both visibility flags, the
        // cached-track list, the two click handlers and isOnline.
        NetworkStatusItem page = new NetworkStatusItem(showOffline, showFavorites, offlineCachedTracks, onPlaylistClick, onAlbumClick, isOnline);
        LazyListScope.a(scope, new d_2(1629363480, page, true));
        String title = LibraryLazyColumnLambda.this.title;
        String subtitle = LibraryLazyColumnLambda.this.subtitle;
        int columns = LibraryLazyColumnLambda.this.columns;
        int rowCount = LibraryLazyColumnLambda.this.rowCount;
        int spacing = LibraryLazyColumnLambda.this.spacing;
        // The track section is also added whatever the flags; it reuses showOffline and
        // offlineCachedTracks alongside the grid sizes and the two strings.
        LazyListScope.a(scope, new d_2(519633409, new TrackSectionItem(showOffline, columns, rowCount, spacing, title, subtitle, offlineCachedTracks, onOpenFavorites, onCollectionClick, header), true));
        List playlists = LibraryLazyColumnLambda.this.playlists;
        // Playlists add an item only when the list has entries; an empty list adds nothing in its
        // place.
        if (!playlists.isEmpty()) {
            // onOpenOffline is read only here, where it goes to AlbumScreenContent after
            // onPlaylistSelected.
            LazyListScope.a(scope, new d_2(-425848995, new AlbumScreenContent(playlists, LibraryLazyColumnLambda.this.onPlaylistSelected, LibraryLazyColumnLambda.this.onOpenOffline), true));
        }
        // The favourites item depends on the flag alone, not on any list, and receives onRemove
        // and onMove with selector 3.
        if (showFavorites) {
            Function1 onRemove = LibraryLazyColumnLambda.this.onRemove;
            Function1 onMove = LibraryLazyColumnLambda.this.onMove;
            LazyListScope.a(scope, new d_2(1145401094, new ArtistContent(onRemove, onMove, 3), true));
        }
        List offlineTracks = LibraryLazyColumnLambda.this.offlineTracks;
        // Offline tracks add an item only when present, built with onDelete and selector 0.
        if (!offlineTracks.isEmpty()) {
            Function1 onDelete = LibraryLazyColumnLambda.this.onDelete;
            LazyListScope.a(scope, new d_2(340985829, new ReleaseListItem(offlineTracks, onDelete, 0), true));
        }
        // The footer is appended last in every case; with both lists empty and showFavorites
        // false, the scope receives exactly three additions: status, track section and footer.
        LazyListScope.a(scope, Styles.libraryFooter);
        return Unit.a;
    }

}
