/*
 * Stores two int values in the view model's album cache UI state, as a three-argument suspend
 * function. Calling invoke builds a fresh instance bound to the given continuation, unboxes the
 * arguments into first and second, and runs invokeSuspend at once. invokeSuspend swaps in a copy
 * made by AlbumCacheUiState.copy from the current value and those two ints, then returns Unit
 * without suspending.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class AlbumCacheUpdater extends SuspendLambda implements Function3<Object, Object, Object, Object> {

    public final TracksViewModel viewModel;

    public int first;

    public int second;

    public AlbumCacheUpdater(TracksViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A new instance per call keeps each call's pair apart, so this instance's own fields are
        // not overwritten.
        AlbumCacheUpdater albumCacheUpdater = new AlbumCacheUpdater(this.viewModel, (Continuation) obj3);
        // Both arguments must be Number instances; anything else throws ClassCastException here.
        albumCacheUpdater.first = ((Number) obj).intValue();
        albumCacheUpdater.second = ((Number) obj2).intValue();
        return albumCacheUpdater.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(obj);
        int firstValue = this.first;
        int secondValue = this.second;
        R3.E_2 albumCacheUi = this.viewModel._albumCacheUi;
        R3.W_2 stateFlow;
        Object value;
        // Retry until the copied state is stored over an unchanged current value.
        do {
            stateFlow = (R3.W_2) albumCacheUi;
        } while (!stateFlow.f(value = stateFlow.getValue(),
                AlbumCacheUiState.copy((AlbumCacheUiState) value, firstValue, secondValue, null, 9)));
        return Unit.INSTANCE;
    }
}
