package app.ui.tracks;

import pro.peltarix.music.presentation.tracks.TracksViewModel;
import app.ui.callbacks.Action2;
import continuation.Continuation;
import coroutine.CoroutineSingletons;
import lang.Unit;
import results.ResultUtils;
import scope.CoroutineScope;
import suspend.SuspendLambda;
import text.StringUtils;

/**
 * Coroutine that asks the view model to load an album's tracks once. Its body never suspends.
 */
public final class AlbumLoadCoroutine extends SuspendLambda implements Action2 {
    public final AlbumDetail item;
    public final TracksViewModel viewModel;

    public AlbumLoadCoroutine(AlbumDetail albumDetail, TracksViewModel tracksViewModel, Continuation continuation) {
        super(2, continuation);
        this.item = albumDetail;
        this.viewModel = tracksViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TracksViewModel tracksViewModel = this.viewModel;
        return new AlbumLoadCoroutine(this.item, tracksViewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body
        // straight away, so it always returns Unit.
        AlbumLoadCoroutine coroutine = (AlbumLoadCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any loading starts.
        ResultUtils.throwOnFailure(obj);
        AlbumDetail item = this.item;
        // Singles have no album track list to load
        if (!StringUtils.startsWith(item.album.getId(), "single:", false)) {
            String id = item.album.getId();
            this.viewModel.loadAlbumTracks(id);
        }
        return Unit.INSTANCE;
    }
}
