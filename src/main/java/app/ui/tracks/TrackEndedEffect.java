/*
 * Fires a tracks screen action when a playing state, an autoplay flag and a previous playing flag
 * line up, inside a coroutine body that runs once. invoke builds a fresh copy through create and
 * runs invokeSuspend at once. That body never suspends and returns Unit.
 */
package app.ui.tracks;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class TrackEndedEffect extends SuspendLambda implements app.ui.callbacks.Action2 {
    public final boolean $autoPlay;
    public final TracksScreenAction $onTrackEnded;
    public final ui.slots.Q0_2 $playingState;
    public final boolean $wasPlaying;

    public TrackEndedEffect(ui.slots.Q0_2 playingState, boolean autoPlay, boolean wasPlaying, TracksScreenAction onTrackEnded, Continuation continuation) {
        super(2, continuation);
        this.$playingState = playingState;
        this.$autoPlay = autoPlay;
        this.$wasPlaying = wasPlaying;
        this.$onTrackEnded = onTrackEnded;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TracksScreenAction onTrackEnded = this.$onTrackEnded;
        return new TrackEndedEffect(this.$playingState, this.$autoPlay, this.$wasPlaying, onTrackEnded, continuation);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        TrackEndedEffect effect = (TrackEndedEffect) create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        H2.b_2.b0(object);
        // The action runs only when the state reads true, autoPlay is true and wasPlaying is
        // false. For example, true, true, false fires it, while true, true, true does not. The two
        // captured booleans are fixed when the effect is built, but the state is read on each run.
        if ((Boolean) this.$playingState.getValue() && this.$autoPlay && !this.$wasPlaying) {
            this.$onTrackEnded.invoke();
        }
        return Unit.INSTANCE;
    }
}
