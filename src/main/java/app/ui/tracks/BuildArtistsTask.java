/*
 * Calls TracksViewModel.buildArtists with two track lists: the tracks in the view model's current
 * UI state and a list captured at construction. create copies both captured references into a new
 * instance bound to the given completion. invoke builds that instance and runs invokeSuspend with
 * Unit. invokeSuspend finishes in a single step without suspending and returns whatever
 * buildArtists returns.
 */
package app.ui.tracks;

import java.util.List;

import app.util.ClampUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class BuildArtistsTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TracksViewModel tracksViewModel;
    public final List tracks;

    public BuildArtistsTask(TracksViewModel tracksViewModel, List tracks, Continuation continuation) {
        super(2, continuation);
        this.tracksViewModel = tracksViewModel;
        this.tracks = tracks;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BuildArtistsTask(tracksViewModel, tracks, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        return ((BuildArtistsTask) create((CoroutineScope) coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClampUtils.throwOnFailure(value);
        TracksViewModel model = tracksViewModel;
        // The first list is read from the _uiState StateFlow when the body runs, not when the task
        // was created. The second list is the one fixed in the constructor.
        return model.buildArtists(((TracksUiState) ((StateFlow) model._uiState).getValue()).tracks, tracks);
    }
}
