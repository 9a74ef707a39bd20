/*
 * Defers a call to one of two composables, ComponentDefaults.ArtistDetail or
 * ListItemsKt.AlbumDetailList, until Compose invokes it with a Composer. Each constructor fixes
 * the variant and fills the same ten fields with the arguments for its own composable. As a
 * result, fields such as album, albumCacheState and onBack hold differently typed values depending
 * on the variant. invoke casts the fields back to those types and forwards them with the Composer.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.compose.ui.ListItemsKt;
import app.ui.PlayQueueAction;
import app.screens.TrackActionHandler;
import kotlin.Function;
import q3.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import E3.Intrinsics;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import ui.slots.d_2;

public final class AlbumScreenLambda implements app.ui.callbacks.Action2 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    /**
     * Holds the Album in variant 1 and the Artist in variant 0; invoke casts it to whichever type
     * matches the variant.
     */
    public final Object album;
    public final List tracks;
    /**
     * In variant 0 this holds a PlayQueueAction, not an AlbumCacheUiState.
     */
    public final Object albumCacheState;
    public final Function onBack;
    public final Function onAddToPlaylist;
    public final Function handler;
    public final Function1 onArtistClick;
    public final boolean enabled;
    /**
     * invoke sets the lowest bit of these flags before passing them to d_2.Y, so a stored 4 goes
     * on as 5.
     */
    public final int changedFlags;

    /**
     * Builds the variant 1 form, which the default branch of invoke reads; enabled comes fourth
     * here, after albumCacheState, which is also where AlbumDetailList takes it.
     */
    public AlbumScreenLambda(Album album, List tracks, AlbumCacheUiState albumCacheState, boolean enabled, AlbumCacheAction onBack, Function0 onAddToPlaylist, PlayQueueAction handler, TrackActionHandler onArtistClick, int changedFlags) {
        this.variant = 1;
        this.album = album;
        this.tracks = tracks;
        this.albumCacheState = albumCacheState;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onAddToPlaylist = onAddToPlaylist;
        this.handler = handler;
        this.onArtistClick = onArtistClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Builds the variant 0 form; the handler and onArtistClick slots take the two Function1
     * callbacks that ArtistDetail receives last.
     */
    public AlbumScreenLambda(Artist artist, boolean enabled, List tracks, PlayQueueAction albumCacheState, TrackActionHandler onBack, TrackActionHandler onAddToPlaylist, Function1 handler, Function1 onArtistClick, int changedFlags) {
        this.variant = 0;
        this.album = artist;
        this.enabled = enabled;
        this.tracks = tracks;
        this.albumCacheState = albumCacheState;
        this.onBack = onBack;
        this.onAddToPlaylist = onAddToPlaylist;
        this.handler = handler;
        this.onArtistClick = onArtistClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only 0 selects the artist path and every other value takes the album path, so each cast
        // below holds only while the variant matches the constructor that filled the fields;
        // otherwise it throws ClassCastException.
        switch (variant) {
            case 0 -> {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                Artist artist = (Artist) album;
                Intrinsics.f(artist, "$artist");
                List filteredTracks = tracks;
                Intrinsics.f(filteredTracks, "$filteredTracks");
                PlayQueueAction playQueue = (PlayQueueAction) albumCacheState;
                TrackActionHandler onBack1 = (TrackActionHandler) onBack;
                TrackActionHandler onAddToPlaylist1 = (TrackActionHandler) onAddToPlaylist;
                Function1 handler1 = (Function1) handler;
                Intrinsics.f(handler1, "$onAddToPlaylist");
                Function1 action1 = onArtistClick;
                Intrinsics.f(action1, "$onAlbumClick");
                // Arguments reach ArtistDetail in constructor order: artist, enabled, tracks, play
                // queue, the two track handlers, then the two Function1 callbacks.
                ComponentDefaults.ArtistDetail(artist, enabled, filteredTracks, playQueue, onBack1, onAddToPlaylist1, handler1, action1, composer1, d_2.Y(changedFlags | 1));
                return Unit.a;
            }
            default -> {
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                Album album1 = (Album) album;
                Intrinsics.f(album1, "$album");
                List list = tracks;
                Intrinsics.f(list, "$tracks");
                AlbumCacheUiState albumCacheState1 = (AlbumCacheUiState) albumCacheState;
                Intrinsics.f(albumCacheState1, "$albumCacheState");
                AlbumCacheAction onBack1 = (AlbumCacheAction) onBack;
                D3.a_2 onAddToPlaylist1 = (D3.a_2) onAddToPlaylist;
                Intrinsics.f(onAddToPlaylist1, "$onBack");
                PlayQueueAction handler1 = (PlayQueueAction) handler;
                TrackActionHandler action1 = (TrackActionHandler) onArtistClick;
                ListItemsKt.AlbumDetailList(album1, list, albumCacheState1, enabled, onBack1, onAddToPlaylist1, handler1, action1, composer1, d_2.Y(changedFlags | 1));
                return Unit.a;
            }
        }
    }

}
