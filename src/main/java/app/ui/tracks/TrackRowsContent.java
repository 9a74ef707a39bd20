/*
 * Renders the track at a given index as one list row by calling ActionColors.trackItem. invoke
 * receives an e0.b_2 value, the index, an x0.m_2 composer and a change word. It skips the row when
 * the computed flags and the composer's B check allow it. Otherwise it works out the row's artist
 * and five callbacks, each one rebuilt only when its key check is true or the held value is the
 * one in empty, and passes them to trackItem. The track list, id list, artist map, queue action,
 * playlists and handlers are captured once and shared by every index.
 */
package app.ui.tracks;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.downloads.ui.ActionLambda;
import app.screens.TrackActionHandler;
import app.ui.PlayQueueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;

public final class TrackRowsContent extends Lambda implements Function4 {
    public final List $tracks;
    public final List $trackIds;
    public final Map $artistsByName;
    public final PlayQueueAction $viewModel;
    public final List $playlists;
    public final TrackActionHandler $onLike;
    public final TrackActionHandler $onDislike;
    public final Function1 $onAction;
    public final Function1 $onArtistClick;

    public TrackRowsContent(List tracks, List trackIds, Map artistsByName, PlayQueueAction viewModel, List playlists, TrackActionHandler onLike, TrackActionHandler onDislike, Function1 onAction, Function1 onArtistClick) {
        super(4);
        this.$tracks = tracks;
        this.$trackIds = trackIds;
        this.$artistsByName = artistsByName;
        this.$viewModel = viewModel;
        this.$playlists = playlists;
        this.$onLike = onLike;
        this.$onDislike = onDislike;
        this.$onAction = onAction;
        this.$onArtistClick = onArtistClick;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        e0.b_2 itemScope = (e0.b_2) object;
        int index = ((Number) object2).intValue();
        x0.m_2 composer = (x0.m_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // dirty starts from changed. When changed has neither bit 2 nor bit 4 set, one of them is
        // added from the f check on the first argument: 4 if the check is true, 2 if it is false.
        if ((changed & 6) == 0) {
            dirty = (((x0.p_2) composer).f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        x0.p_2 composerImpl;
        // The skip test ORs in 32 or 16 for the index when changed has neither bit 16 nor bit 32,
        // then masks with 0x93 and needs exactly 146 (128+16+2). Bit 128 can only come from
        // changed. Example: changed 128 with both checks false gives 128|2|16 = 146, so B decides.
        // A true f check gives 148, and 148 & 0x93 = 144, so the row is rendered.
        if ((((changed & 0x30) == 0 ? dirty | (((x0.p_2) composer).d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && (composerImpl = (x0.p_2) composer).B()) {
            composerImpl.O();
        } else {
            Track track = (Track) this.$tracks.get(index);
            x0.p_2 composerImpl1 = (x0.p_2) composer;
            composerImpl1.U(2130942617);
            String id = track.getId();
            composerImpl1.U(1869855125);
            // The artist is resolved again when the track id, the trackIds list or the artist map
            // reports a change.
            boolean invalid = composerImpl1.f(id) | composerImpl1.f(this.$trackIds) | composerImpl1.f(this.$artistsByName);
            Object remembered = composerImpl1.K();
            ui.slots.P_2 empty = x0.l.a;
            Map artistsByName = this.$artistsByName;
            if (invalid || remembered == empty) {
                // Resolve the track's first credited artist by normalized name, then by lower case
                String firstArtist = (String) r3.l.F(ActionColors.splitArtists(track.getArtist()));
                // remembered is reset to null first. An empty name, or a miss in both lookups,
                // therefore leaves null and the row gets no artist.
                remembered = null;
                String artistName;
                if (firstArtist != null) {
                    artistName = M3.h.G0(firstArtist).toString();
                } else {
                    artistName = null;
                }
                if (artistName == null) {
                    artistName = "";
                }
                // Example: for a first artist name "Foo", the map is tried with
                // normalizeName("Foo") and then with "foo". A hit on either one is kept.
                if (artistName.length() != 0) {
                    remembered = (Artist) artistsByName.get(ActionColors.normalizeName(artistName));
                    if (remembered == null) {
                        String lowerCase = artistName.toLowerCase(Locale.ROOT);
                        remembered = (Artist) artistsByName.get(lowerCase);
                    }
                }
                composerImpl1.e0(remembered);
            }
            Artist artist = (Artist) remembered;
            composerImpl1.p(false);
            String id1 = track.getId();
            composerImpl1.U(1869869984);
            boolean changedId1 = composerImpl1.f(id1);
            Object rememberedPlay = composerImpl1.K();
            if (changedId1 || rememberedPlay == empty) {
                // The play action depends on index and $playlists, but it is rebuilt only when the
                // track id check is true or nothing usable is held. The held action therefore
                // keeps the index it was built with for as long as that check stays false.
                rememberedPlay = new PlayTrackAction(this.$viewModel, this.$playlists, index, 3);
                composerImpl1.e0(rememberedPlay);
            }
            Function0 onPlay = (Function0) rememberedPlay;
            composerImpl1.p(false);
            String id2 = track.getId();
            composerImpl1.U(1869872828);
            boolean changedId2 = composerImpl1.f(id2);
            Object rememberedLike = composerImpl1.K();
            if (changedId2 || rememberedLike == empty) {
                // The like and dislike actions both wrap the track in an ActionLambda with their
                // handler, using a last argument of 8 and 7 respectively. Both are keyed on the
                // track id only.
                rememberedLike = new ActionLambda(this.$onLike, track, 8);
                composerImpl1.e0(rememberedLike);
            }
            Function0 onToggleFavorite = (Function0) rememberedLike;
            composerImpl1.p(false);
            String id3 = track.getId();
            composerImpl1.U(1869875541);
            boolean changedId3 = composerImpl1.f(id3);
            Object rememberedDislike = composerImpl1.K();
            if (changedId3 || rememberedDislike == empty) {
                rememberedDislike = new ActionLambda(this.$onDislike, track, 7);
                composerImpl1.e0(rememberedDislike);
            }
            Function0 onDislike = (Function0) rememberedDislike;
            composerImpl1.p(false);
            String id4 = track.getId();
            composerImpl1.U(1869878043);
            boolean changedId4 = composerImpl1.f(id4);
            Object rememberedAdd = composerImpl1.K();
            if (changedId4 || rememberedAdd == empty) {
                rememberedAdd = new TrackCallbackAction(this.$onAction, track, 5);
                composerImpl1.e0(rememberedAdd);
            }
            Function0 onAddToPlaylist = (Function0) rememberedAdd;
            composerImpl1.p(false);
            String id5 = track.getId();
            composerImpl1.U(1869880826);
            // The artist click handler is keyed on both the track id and the artist map, because
            // it captures the map. It uses ArtistLookupHandler branch 0, which looks the clicked
            // name up by its normalized form.
            boolean changedId5 = composerImpl1.f(id5) | composerImpl1.f(artistsByName);
            Object rememberedArtistClick = composerImpl1.K();
            if (changedId5 || rememberedArtistClick == empty) {
                rememberedArtistClick = new ArtistLookupHandler(artistsByName, this.$onArtistClick, 0);
                composerImpl1.e0(rememberedArtistClick);
            }
            Function1 onArtistClick = (Function1) rememberedArtistClick;
            composerImpl1.p(false);
            // trackItem receives index + 1, so the row at index 0 gets 1. The onMore slot is null,
            // elevation is 0.0 and variant is 0, with a change word of 0 and default flags of 832.
            ActionColors.trackItem(index + 1, track, onPlay, onToggleFavorite, onDislike, onAddToPlaylist, null, onArtistClick, 0.0F, 0, composerImpl1, 0, 832);
            composerImpl1.p(false);
        }
        return Unit.INSTANCE;
    }
}
