/*
 * Coroutine body that turns a pending $isPlaying flag into $autoPlayRequested once the PlayerState
 * in $currentTrack has a current track. create and invoke build a new instance for each start and
 * run invokeSuspend once, and it never suspends.
 */
package app.main;

import app.player.internal.PlayerState;

import ui.slots.X_2;

public final class PlaybackStateSync extends w3.i_2 implements app.ui.callbacks.Action2 {
    /**
     * $isPlaying is read as a Boolean and $currentTrack as a PlayerState; a value of another type
     * throws ClassCastException, and a null in $isPlaying throws NullPointerException on unboxing.
     */
    public final X_2 $isPlaying;
    public final X_2 $currentTrack;
    public final X_2 $autoPlayRequested;

    public PlaybackStateSync(X_2 isPlaying, X_2 currentTrack, X_2 autoPlayRequested, u3.d_2 continuation) {
        super(2, continuation);
        this.$isPlaying = isPlaying;
        this.$currentTrack = currentTrack;
        this.$autoPlayRequested = autoPlayRequested;
    }

    @Override
    public final u3.d_2 create(Object value, u3.d_2 continuation) {
        return new PlaybackStateSync(this.$isPlaying, this.$currentTrack, this.$autoPlayRequested, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PlaybackStateSync) create((O3.y_2) scope, (u3.d_2) continuation)).invokeSuspend(q3.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = v3.a_2.COROUTINE_SUSPENDED;
        H2.b_2.b0(result);
        // Hand the pending flag over once a track is present
        if ((Boolean) this.$isPlaying.getValue() && ((PlayerState) this.$currentTrack.getValue()).currentTrack != null) {
            this.$autoPlayRequested.setValue(Boolean.TRUE);
            // Clearing $isPlaying makes the handover happen once: a later run does nothing until
            // something sets it true again, even though $autoPlayRequested stays true.
            this.$isPlaying.setValue(Boolean.FALSE);
        }
        return q3.p_2.a;
    }
}
