/*
 * Suspend block that calls TracksViewModel.buildArtists on the captured tracks and albums and
 * returns its result. invoke builds a fresh instance through create with the new continuation,
 * then runs invokeSuspend with Unit. Each start therefore has its own instance while sharing the
 * same view model and lists.
 */
package app.ui.tracks;

import java.util.List;

import app.ui.callbacks.Action2;
import app.util.ClampUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

/**
 * Suspend block that builds the artists of the view model from the given tracks and albums.
 */
public final class BuildArtistsContinuation extends SuspendLambda implements Action2 {

    public final TracksViewModel viewModel;

    public final List tracks;

    public final List albums;

    public BuildArtistsContinuation(TracksViewModel viewModel, List tracks, List albums, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.tracks = tracks;
        this.albums = albums;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        List tracksList = this.tracks;

        List albumsList = this.albums;

        // The copy carries the same view model and list references; only the completion
        // continuation is new.
        return new BuildArtistsContinuation(this.viewModel, tracksList, albumsList, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BuildArtistsContinuation) create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;

        // The resumed result goes through ClampUtils.throwOnFailure before any work, so
        // buildArtists runs only once that call returns normally.
        ClampUtils.throwOnFailure(result);

        List tracksList = this.tracks;

        List albumsList = this.albums;

        // The body has no suspension point of its own, so whatever buildArtists returns becomes
        // the block's result directly.
        return this.viewModel.buildArtists(tracksList, albumsList);
    }
}
