package app.compose.ui;

import pro.peltarix.music.presentation.tracks.TracksViewModel;

/**
 * TracksScreenContent launches this keyed on the album id. It runs again only when a different
 * album is opened.
 */
public final class AlbumTracksLoadEffect extends w3.i_2 implements D3.e_2 {
    public final AlbumDetailState $albumState;
    public final TracksViewModel $viewModel;

    public AlbumTracksLoadEffect(AlbumDetailState albumDetailState, TracksViewModel tracksViewModel, u3.d_2 continuation) {
        super(2, continuation);
        this.$albumState = albumDetailState;
        this.$viewModel = tracksViewModel;
    }

    @Override
    public final u3.d_2 create(Object obj, u3.d_2 continuation) {
        TracksViewModel tracksViewModel = $viewModel;
        return new AlbumTracksLoadEffect($albumState, tracksViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlbumTracksLoadEffect effect = (AlbumTracksLoadEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        q3.p_2 unit = q3.p_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        // "single:" ids are the synthetic keys TracksScreenContent builds for tracks without an
        // album id. No album exists to load for them.
        AlbumDetailState albumState = $albumState;
        // Single tracks have no album to load
        if (!M3.o_2.c0(albumState.album.getId(), "single:", false)) {
            String id = albumState.album.getId();
            $viewModel.loadAlbumTracks(id);
        }
        return q3.p_2.a;
    }
}
