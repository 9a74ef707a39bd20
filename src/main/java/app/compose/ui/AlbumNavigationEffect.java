/*
 * Turns a pending album navigation from TracksViewModel into an AlbumDetailState, once per launch
 * of this coroutine body. The value in navigationCounter gates the work: at zero, nothing is
 * consumed. Otherwise the pending album and track list are taken from the view model and the
 * search query is cleared. albumDetailState then receives the album together with either the
 * pending tracks or the matching tracks already loaded in allTracksState.
 */
package app.compose.ui;

import app.ui.tracks.TracksUiState;

import java.util.ArrayList;
import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

/**
 * Holds the view model and four state holders captured at construction. Every run reads the
 * holders' values at that moment rather than values captured earlier.
 */
public final class AlbumNavigationEffect extends w3.i_2 implements D3.e_2 {
    public final TracksViewModel viewModel;
    public final ui.slots.X_2 navigationCounter;
    public final ui.slots.X_2 searchQuery;
    public final ui.slots.X_2 allTracksState;
    public final ui.slots.X_2 albumDetailState;

    public AlbumNavigationEffect(TracksViewModel viewModel, ui.slots.X_2 navigationCounter, ui.slots.X_2 searchQuery,
            ui.slots.X_2 allTracksState, ui.slots.X_2 albumDetailState, u3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.navigationCounter = navigationCounter;
        this.searchQuery = searchQuery;
        this.allTracksState = allTracksState;
        this.albumDetailState = albumDetailState;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        ui.slots.X_2 tracksState = allTracksState;
        ui.slots.X_2 detailState = albumDetailState;
        return new AlbumNavigationEffect(viewModel, navigationCounter, searchQuery, tracksState, detailState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs its body directly. invokeSuspend returns unit on every
        // path, so the caller gets unit whether or not navigation happened.
        AlbumNavigationEffect effect = (AlbumNavigationEffect) create((O3.y_2) obj, (u3.d_2) obj2);
        q3.p_2 unit = q3.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        ui.slots.Q0_2 counterState = navigationCounter;
        int stableFlags = ListItemsKt.Zero;
        int counter = ((Number) counterState.getValue()).intValue();
        q3.p_2 unit = q3.p_2.a;
        // A counter of 0 means no navigation was requested, and the view model's pending value is
        // then left untouched.
        if (counter == 0) {
            return unit;
        }
        kotlin.Pair pending = viewModel.consumePendingAlbumNavigationWithTracks();
        if (pending == null) {
            return unit;
        }
        Album album = (Album) pending.getFirst();
        List tracks = (List) pending.getSecond();
        // The query is cleared before the track list is chosen, even if the list finally handed
        // over is empty.
        searchQuery.setValue("");
        // An empty pending list is treated like a missing one, so the loaded library is searched
        // instead. If that search also finds nothing, the detail state still gets the empty list.
        if (tracks.isEmpty()) {
            tracks = null;
        }
        // Without pending tracks, fall back to the loaded tracks of this album
        if (tracks == null) {
            Iterable allTracks = ((TracksUiState) allTracksState.getValue()).tracks;
            ArrayList albumTracks = new ArrayList<>();
            for (Object item : allTracks) {
                // A track is kept when E3.l.a holds between its album id and the album's id.
                if (E3.l.a(((Track) item).getAlbumId(), album.getId())) {
                    albumTracks.add(item);
                }
            }
            tracks = albumTracks;
        }
        AlbumDetailState detailState = new AlbumDetailState(album, tracks);
        albumDetailState.setValue(detailState);
        return unit;
    }
}
