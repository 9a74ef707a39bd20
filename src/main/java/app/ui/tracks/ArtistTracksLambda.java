/*
 * Holds the arguments of one ComponentDefaults.TrackListSection call so Compose can run it later
 * with a Composer. The constructor stores the lists, flags, handlers and callbacks. invoke reads
 * them back in the same order and passes them on. The only value changed on the way is the flag
 * word, which gets its lowest bit set.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.ui.PlayQueueAction;
import app.screens.TrackActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import ui.slots.d_2;

public final class ArtistTracksLambda implements Function2 {
    public final List tracks;
    public final List artists;
    public final boolean enabled;
    public final boolean showHeader;
    public final PlayQueueAction state;
    /**
     * playerState and playerState1 share a type, so only their position tells them apart:
     * TrackListSection receives playerState first, and swapping the constructor arguments would
     * swap the handlers without any compile error.
     */
    public final TrackActionHandler playerState;
    public final TrackActionHandler playerState1;
    public final Function1 onAddToPlaylist;
    public final PlaybackState playbackState;
    public final Function1 onOpenArtist;
    /**
     * Only invoke reads this value, and it sets the lowest bit before passing it on.
     */
    public final int changedFlags;

    public ArtistTracksLambda(List tracks, List artists, boolean enabled, boolean showHeader, PlayQueueAction state, TrackActionHandler playerState, TrackActionHandler playerState1, Function1 onAddToPlaylist, PlaybackState playbackState, Function1 onOpenArtist, int changedFlags) {
        this.tracks = tracks;
        this.artists = artists;
        this.enabled = enabled;
        this.showHeader = showHeader;
        this.state = state;
        this.playerState = playerState;
        this.playerState1 = playerState1;
        this.onAddToPlaylist = onAddToPlaylist;
        this.playbackState = playbackState;
        this.onOpenArtist = onOpenArtist;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Integer) changed).intValue();
        // Each local is read through ArtistTracksLambda.this because it has the same name as its
        // field; an unqualified read would refer to the local being declared.
        List tracks = ArtistTracksLambda.this.tracks;
        Intrinsics.f(tracks, "$tracks");
        List artists = ArtistTracksLambda.this.artists;
        Intrinsics.f(artists, "$artists");
        PlayQueueAction state = ArtistTracksLambda.this.state;
        TrackActionHandler playerState = ArtistTracksLambda.this.playerState;
        TrackActionHandler playerState1 = ArtistTracksLambda.this.playerState1;
        Function1 onAddToPlaylist = ArtistTracksLambda.this.onAddToPlaylist;
        Intrinsics.f(onAddToPlaylist, "$onAddToPlaylist");
        PlaybackState playbackState = ArtistTracksLambda.this.playbackState;
        Function1 onOpenArtist = ArtistTracksLambda.this.onOpenArtist;
        Intrinsics.f(onOpenArtist, "$onOpenArtist");
        // changedFlags | 1 forces the lowest bit on, so 16 becomes 17, before d_2.Y receives it;
        // the other bits pass through as stored.
        ComponentDefaults.TrackListSection(tracks, artists, enabled, showHeader, state, playerState, playerState1, onAddToPlaylist, playbackState, onOpenArtist, composer1, d_2.Y(changedFlags | 1));
        return Unit.a;
    }

}
