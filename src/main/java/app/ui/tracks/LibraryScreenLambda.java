/*
 * Captures every argument of one ComponentDefaults.LibraryScreen call so Compose can run it later
 * with a Composer. The constructor stores twenty-one values and three flag words. invoke passes
 * the values on in constructor order, then the Composer, then the three flag words. Only the first
 * flag word gets its lowest bit set; the other two go to d_2.Y as stored.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.d_2;

public final class LibraryScreenLambda implements Function2 {
    public final int columns;
    /**
     * Forwarded in LibraryScreen's rowCount position.
     */
    public final int rows;
    public final String title;
    public final String subtitle;
    public final Function0 onCollectionClick;
    public final Function0 onOpenFavorites;
    /**
     * header and state hold a PlaybackAction and a DispatchFunction, the same types
     * LibraryLazyColumnLambda stores as onPlaylistClick and onAlbumClick.
     */
    public final PlaybackAction header;
    public final DispatchFunction state;
    public final boolean enabled;
    public final int spacing;
    public final boolean showFavorites;
    public final boolean showOffline;
    /**
     * Passed on unchanged; LibraryLazyColumnLambda shares a list stored under this name between
     * its status and track section items.
     */
    public final List offlineCachedTracks;
    /**
     * Same OfflineStateUpdater type that LibraryLazyColumnLambda stores as header and hands to
     * TrackSectionItem.
     */
    public final OfflineStateUpdater filter;
    public final List artists;
    public final Function1 onAddToPlaylist;
    public final List playlists;
    public final Function1 onPlaylistClick;
    public final Function0 onOpenArtist;
    public final Function1 onRemove;
    public final Function1 onDelete;
    /**
     * Three flag words, all passed to LibraryScreen; only changedFlags has its lowest bit forced
     * on.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    /**
     * The parameter order is the order LibraryScreen takes its arguments, so a new parameter must
     * be added both here and in the call in invoke, in the same position.
     */
    public LibraryScreenLambda(int columns, int rows, String title, String subtitle, Function0 onCollectionClick, Function0 onOpenFavorites, PlaybackAction header, DispatchFunction state, boolean enabled, int spacing, boolean showFavorites, boolean showOffline, List offlineCachedTracks, OfflineStateUpdater filter, List artists, Function1 onAddToPlaylist, List playlists, Function1 onPlaylistClick, Function0 onOpenArtist, Function1 onRemove, Function1 onDelete, int changedFlags, int changedFlags1, int changedFlags2) {
        this.columns = columns;
        this.rows = rows;
        this.title = title;
        this.subtitle = subtitle;
        this.onCollectionClick = onCollectionClick;
        this.onOpenFavorites = onOpenFavorites;
        this.header = header;
        this.state = state;
        this.enabled = enabled;
        this.spacing = spacing;
        this.showFavorites = showFavorites;
        this.showOffline = showOffline;
        this.offlineCachedTracks = offlineCachedTracks;
        this.filter = filter;
        this.artists = artists;
        this.onAddToPlaylist = onAddToPlaylist;
        this.playlists = playlists;
        this.onPlaylistClick = onPlaylistClick;
        this.onOpenArtist = onOpenArtist;
        this.onRemove = onRemove;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // Locals are read through LibraryScreenLambda.this because each shares its field's name.
        Function0 onCollectionClick = LibraryScreenLambda.this.onCollectionClick;
        Intrinsics.f(onCollectionClick, "$onCollectionClick");
        Function0 onOpenFavorites = LibraryScreenLambda.this.onOpenFavorites;
        Intrinsics.f(onOpenFavorites, "$onOpenFavorites");
        PlaybackAction header = LibraryScreenLambda.this.header;
        DispatchFunction state = LibraryScreenLambda.this.state;
        List offlineCachedTracks = LibraryScreenLambda.this.offlineCachedTracks;
        Intrinsics.f(offlineCachedTracks, "$offlineCachedTracks");
        OfflineStateUpdater filter = LibraryScreenLambda.this.filter;
        int columns = LibraryScreenLambda.this.columns;
        int rowCount = LibraryScreenLambda.this.rows;
        String title = LibraryScreenLambda.this.title;
        String subtitle = LibraryScreenLambda.this.subtitle;
        boolean enabled = LibraryScreenLambda.this.enabled;
        int spacing = LibraryScreenLambda.this.spacing;
        boolean showFavorites = LibraryScreenLambda.this.showFavorites;
        boolean showOffline = LibraryScreenLambda.this.showOffline;
        List artists = LibraryScreenLambda.this.artists;
        Function1 onAddToPlaylist = LibraryScreenLambda.this.onAddToPlaylist;
        List playlists = LibraryScreenLambda.this.playlists;
        Function1 onPlaylistClick = LibraryScreenLambda.this.onPlaylistClick;
        Function0 onOpenArtist = LibraryScreenLambda.this.onOpenArtist;
        Function1 onRemove = LibraryScreenLambda.this.onRemove;
        Function1 onDelete = LibraryScreenLambda.this.onDelete;
        // Example: stored flags 0, 2 and 8 reach d_2.Y as 1, 2 and 8; the Composer sits right
        // after onDelete.
        ComponentDefaults.LibraryScreen(columns, rowCount, title, subtitle, onCollectionClick, onOpenFavorites, header, state, enabled, spacing, showFavorites, showOffline, offlineCachedTracks, filter, artists, onAddToPlaylist, playlists, onPlaylistClick, onOpenArtist, onRemove, onDelete, composer1, d_2.Y(changedFlags | 1), d_2.Y(changedFlags1), d_2.Y(changedFlags2));
        return Unit.a;
    }

}
