/*
 * Turns a pending album navigation from the tracks view model into an album detail listing, inside
 * a coroutine body that runs once. Control goes from invoke to create, which builds a fresh copy
 * holding the same view model and four state holders, and then to invokeSuspend, which does all
 * the work without suspending. The state holders are shared with the code that built the effect.
 * The count gates the work, the search query is cleared, the loaded tracks are read, and the album
 * state receives the result.
 */
package app.ui.tracks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class AlbumNavigationEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TracksViewModel $model;
    public final ui.slots.X_2 $countState;
    public final ui.slots.X_2 $searchQueryState;
    public final ui.slots.X_2 $tracksState;
    public final ui.slots.X_2 $albumState;

    public AlbumNavigationEffect(TracksViewModel tracksViewModel, ui.slots.X_2 countState, ui.slots.X_2 searchQueryState, ui.slots.X_2 tracksState, ui.slots.X_2 albumState, Continuation continuation) {
        super(2, continuation);
        this.$model = tracksViewModel;
        this.$countState = countState;
        this.$searchQueryState = searchQueryState;
        this.$tracksState = tracksState;
        this.$albumState = albumState;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // create ignores its first argument and copies every captured field. Each run therefore
        // works on the same view model and state holders, but with a new continuation.
        ui.slots.X_2 tracksState = this.$tracksState;
        ui.slots.X_2 albumState = this.$albumState;
        return new AlbumNavigationEffect(this.$model, this.$countState, this.$searchQueryState, tracksState, albumState, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        AlbumNavigationEffect effect = (AlbumNavigationEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is dropped and Unit is returned. This holds up because every
        // path through invokeSuspend returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(object);
        ui.slots.Q0_2 countState = this.$countState;
        Y.U_2 shape = ActionColors.defaultShape;
        int intValue = ((Number) countState.getValue()).intValue();
        Unit unit = Unit.INSTANCE;
        // A count of 0 returns before consumePendingAlbumNavigationWithTracks is called, so the
        // view model is not asked for anything while the count is zero.
        if (intValue == 0) {
            return unit;
        }
        q3.i_2 pendingAlbumNavigationWithTracks = this.$model.consumePendingAlbumNavigationWithTracks();
        if (pendingAlbumNavigationWithTracks == null) {
            return unit;
        }
        Album album = (Album) pendingAlbumNavigationWithTracks.J;
        List albumTracks = (List) pendingAlbumNavigationWithTracks.K;
        // The query is cleared on every path that gets past the null check, before the listing is
        // built.
        this.$searchQueryState.setValue("");
        // An empty pending list is treated like no list, so both null and empty fall through to
        // the already loaded tracks.
        if (albumTracks.isEmpty()) {
            albumTracks = null;
        }
        // Without pending tracks, fall back to the loaded tracks of this album
        if (albumTracks == null) {
            Iterable tracks = ((TracksUiState) this.$tracksState.getValue()).tracks;
            ArrayList filtered = new ArrayList<>();
            for (Object item : tracks) {
                // Intrinsics.areEqual compares the ids without failing on null. With loaded tracks
                // whose album ids are A, B, A and an album id of A, the filter keeps the first and
                // third tracks.
                if (Intrinsics.areEqual(((Track) item).getAlbumId(), album.getId())) {
                    filtered.add(item);
                }
            }
            albumTracks = filtered;
        }
        this.$albumState.setValue(new SearchListingMode.AlbumDetail(album, albumTracks));
        return unit;
    }
}
