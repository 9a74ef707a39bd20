/*
 * Item content for one row of the track list. For the item index it takes the Track, finds a
 * matching Artist in the UI state's artist list, builds the row's click callbacks and passes them
 * to ActionColors.trackRow. The matched artist, the add-to-playlist callback and the artist
 * handler are remembered in composer slots keyed on their inputs. The other callbacks are created
 * anew on each run. Because uiState is read on every composition, new artist data is picked up on
 * recomposition.
 */
package app.ui.tracks;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import app.ui.PlayQueueAction;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;
import app.ui.callbacks.QuadFunction;
import app.downloads.ui.ActionLambda;
import collections.ListUtils;
import internal.LambdaBase;
import lang.Unit;
import lazylist.LazyItemScope;
import app.ui.state.StateHolder;
import text.CharSequences;
import text.StringUtils;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;
import ui.slots.ComposerImpl;
import ui.slots.Composer;
import ui.slots.EmptySlotMarker;
import ui.slots.ComposerConstants;

public final class TrackItemRenderer extends LambdaBase implements D3.g_2 {
    public final List allTracks;
    public final TracksViewModel viewModel;
    public final List tracks;
    public final PlayQueueAction onPlay;
    public final MutableStateHolder uiState;
    public final MutableStateHolder authState;
    public final Context context;
    public final MutableStateHolder playerState;

    public TrackItemRenderer(List list, MutableStateHolder mutableStateHolder, PlayQueueAction playQueueAction, 
                             List list2, TracksViewModel tracksViewModel, MutableStateHolder addToPlaylistHolder, 
                             Context context, MutableStateHolder playerStateHolder) {
        super(4);
        this.tracks = list;
        this.uiState = mutableStateHolder;
        this.onPlay = playQueueAction;
        this.allTracks = list2;
        this.viewModel = tracksViewModel;
        this.authState = addToPlaylistHolder;
        this.context = context;
        this.playerState = playerStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope item = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        // If the caller supplied no change bits for the scope, they are computed here: 4 when the
        // composer reports a change, 2 otherwise. The index gets 32 or 16 in the same way.
        if ((changedFlags & 6) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(item) ? 4 : 2;
        }
        if ((changedFlags & 48) == 0) {
            changedFlags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // The row is skipped only when the combined bits match the fixed pattern and the composer
        // allows skipping.
        if ((changedFlags & 147) != 146 || !((ComposerImpl) composer).getSkipping()) {
            Object found;
            Track track = (Track) this.tracks.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceGroup(652025666);
            String id = track.getId();
            StateHolder stateHolder = ActionColors.colors;
            ObservableState uiStateHolder = this.uiState;
            List list = ((TracksUiState) uiStateHolder.getValue()).artists;
            composerImpl.startReplaceGroup(-948798847);
            // The bitwise OR evaluates both changed calls, so both keys are checked every time. A
            // short-circuit || would skip the second check whenever the first reported a change.
            boolean artistsChanged = composerImpl.changed(id) | composerImpl.changed(list);
            Object matchedArtist = composerImpl.rememberedValue();
            EmptySlotMarker empty = ComposerConstants.EMPTY;
            if (artistsChanged || matchedArtist == empty) {
                List list2 = ((TracksUiState) uiStateHolder.getValue()).artists;
                // Only the first entry from splitArtists is used, after trimming. A null first
                // entry, or one that is blank after trimming, leaves artistName empty, and the
                // match becomes null.
                String str = (String) ListUtils.firstOrNull(ActionColors.splitArtists(track.getArtist()));
                String artistName = null;
                if (str != null) {
                    artistName = CharSequences.trim(str).toString();
                }
                if (artistName == null) {
                    artistName = "";
                }
                if (artistName.length() == 0) {
                    matchedArtist = null;
                } else {
                    // Exact match on the normalized name first, then fall back to a substring match
                    Iterator it = list2.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;
                            break;
                        }
                        found = it.next();
                        // Both names go through normalizeName before comparison. The first list
                        // entry that equals the track's artist wins.
                        if (ActionColors.normalizeName(((Artist) found).getName()).equals(ActionColors.normalizeName(artistName))) {
                            break;
                        }
                    }
                    matchedArtist = (Artist) found;
                    // For example, if artistName is "Nova", no normalized name is equal, and an
                    // entry is named "Nova Band", that entry is chosen.
                    if (matchedArtist == null) {
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it2.next();
                            if (StringUtils.contains(((Artist) found).getName(), artistName)) {
                                break;
                            }
                        }
                        matchedArtist = (Artist) found;
                    }
                }
                // A null result is remembered too, so a failed lookup is not repeated until the
                // track id or the artist list changes.
                composerImpl.updateRememberedValue(matchedArtist);
            }
            Artist artist = (Artist) matchedArtist;
            composerImpl.end(false);
            // Kind 4 reaches the default branch of IndexedTrackAction, which plays allTracks
            // starting at this row's index.
            IndexedTrackAction playAction = new IndexedTrackAction(this.onPlay, this.allTracks, index, 4);
            TracksViewModel viewModel = this.viewModel;
            // Kind 0 toggles the favorite state, and kind 1 rates the track as a dislike.
            TrackRowAction favoriteAction = new TrackRowAction(viewModel, track, 0);
            TrackRowAction trackAction = new TrackRowAction(viewModel, track, 1);
            composerImpl.startReplaceGroup(-948779096);
            boolean trackChanged = composerImpl.changed(track);
            Object addToPlaylist = composerImpl.rememberedValue();
            // The add-to-playlist callback is rebuilt only for a different track, so the same row
            // keeps one instance across recompositions.
            if (trackChanged || addToPlaylist == empty) {
                addToPlaylist = new ActionLambda(track, this.authState, 9);
                composerImpl.updateRememberedValue(addToPlaylist);
            }
            Action0 action0 = (Action0) addToPlaylist;
            composerImpl.end(false);
            TrackPlayAction trackPlayAction = new TrackPlayAction(this.context, track, 3);
            composerImpl.startReplaceGroup(-948773133);
            boolean stateChanged = composerImpl.changed(uiStateHolder);
            Object artistHandler = composerImpl.rememberedValue();
            // The artist handler is keyed on the UI state holder rather than on the track. One
            // instance serves every recomposition while that holder is unchanged.
            if (stateChanged || artistHandler == empty) {
                artistHandler = new ArtistLookupHandler(uiStateHolder, this.playerState, 1);
                composerImpl.updateRememberedValue(artistHandler);
            }
            Action1 action1 = (Action1) artistHandler;
            composerImpl.end(false);
            // The number shown is index + 1, so the first item (index 0) shows as 1.
            ActionColors.trackRow(index + 1, track, playAction, favoriteAction, trackAction, action0, trackPlayAction, (Action1) action1, 0.0f, 0, composerImpl, 0, 768);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
