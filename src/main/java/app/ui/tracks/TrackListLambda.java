/*
 * Builds a track LazyColumn in this order: a header from Styles, an empty-list item when tracks
 * has no entries, the per-track entries through LazyListScope.b, an extra item when the isEmpty
 * field is true, and a footer. The per-track content is a d_2 wrapping TrackRowsContent.
 * TrackRowsContent receives the lists, the artist map, the play-queue action, both handlers and
 * the two callbacks.
 */
package app.ui.tracks;

import java.util.List;
import java.util.Map;

import F0.d_2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.ui.PlayQueueAction;
import app.downloads.TrackKeyFunction;
import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.screens.TrackActionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TrackListLambda implements Function1 {
    public final List tracks;
    /**
     * Set by the caller and separate from tracks.isEmpty(); it only decides whether
     * trackListExtraItem follows the rows.
     */
    public final boolean isEmpty;
    public final List artists;
    /**
     * Handed to TrackRowsContent alongside artists.
     */
    public final Map artistByKey;
    public final PlayQueueAction state;
    public final TrackActionHandler playerState;
    public final TrackActionHandler playerState1;
    public final Function1 onAddToPlaylist;
    public final Function1 onOpenArtist;

    public TrackListLambda(List tracks, boolean isEmpty, List artists, Map artistByKey, PlayQueueAction state, TrackActionHandler playerState, TrackActionHandler playerState1, Function1 onAddToPlaylist, Function1 onOpenArtist) {
        this.tracks = tracks;
        this.isEmpty = isEmpty;
        this.artists = artists;
        this.artistByKey = artistByKey;
        this.state = state;
        this.playerState = playerState;
        this.playerState1 = playerState1;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onOpenArtist = onOpenArtist;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        LazyListScope scope = (LazyListScope) $this$LazyColumn;
        List tracks = TrackListLambda.this.tracks;
        Intrinsics.f(tracks, "$tracks");
        List artists = TrackListLambda.this.artists;
        Intrinsics.f(artists, "$artists");
        Map artistByKey = TrackListLambda.this.artistByKey;
        Intrinsics.f(artistByKey, "$artistByKey");
        PlayQueueAction state = TrackListLambda.this.state;
        // Reads the same field as tracks, so TrackRowsContent gets the same list in two of its
        // arguments.
        List trackList = TrackListLambda.this.tracks;
        TrackActionHandler playerState = TrackListLambda.this.playerState;
        TrackActionHandler playerState1 = TrackListLambda.this.playerState1;
        Function1 onAddToPlaylist = TrackListLambda.this.onAddToPlaylist;
        Intrinsics.f(onAddToPlaylist, "$onAddToPlaylist");
        Function1 onOpenArtist = TrackListLambda.this.onOpenArtist;
        Intrinsics.f(onOpenArtist, "$onOpenArtist");
        Intrinsics.f(scope, "$this$LazyColumn");
        LazyListScope.a(scope, Styles.trackListHeader);
        // The empty item is added in addition to the rows call, not instead of it; with no tracks,
        // the size passed on is 0.
        if (tracks.isEmpty()) {
            LazyListScope.a(scope, Styles.emptyTrackListItem);
        }
        // TrackKeyFunction with selector 5 goes into ItemLambda with selector 18, and
        // ItemKeyLambda gets selector 14 and the same list.
        TrackKeyFunction keys = new TrackKeyFunction(5);
        scope.b(tracks.size(), new ItemLambda(keys, tracks, 18), new ItemKeyLambda(14, tracks), new d_2(-1091073711, new TrackRowsContent(tracks, artists, artistByKey, state, trackList, playerState, playerState1, onAddToPlaylist, onOpenArtist), true));
        if (TrackListLambda.this.isEmpty) {
            LazyListScope.a(scope, Styles.trackListExtraItem);
        }
        // The footer is added in every case, after the optional extra item.
        LazyListScope.a(scope, Styles.trackListFooter);
        return Unit.a;
    }

}
