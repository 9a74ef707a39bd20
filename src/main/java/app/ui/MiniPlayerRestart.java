/*
 * Holds the player state, the expand callback, the three control actions and the changed flags of
 * one miniPlayer call. Its invoke repeats that call with the composer it is handed.
 */
package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.player.internal.PlayerState;

/**
 * Re-runs PlayerComponents.miniPlayer with the captured arguments. exit tells the early return
 * without a track (0) from the full path (1); both re-run the same call.
 */
public final class MiniPlayerRestart implements app.ui.callbacks.Action2 {
    public final PlayerState playerState;
    public final Function0 onExpand;
    public final PlayerControlAction onPlayPause;
    public final PlayerControlAction onNext;
    public final PlayerControlAction onPrevious;
    public final int changed;
    /**
     * exit is only stored; invoke makes the same call whether it is 0 or 1.
     */
    public final int exit;

    public MiniPlayerRestart(PlayerState playerState, Function0 onExpand, PlayerControlAction onPlayPause, PlayerControlAction onNext, PlayerControlAction onPrevious, int changed, int exit) {
        this.playerState = playerState;
        this.onExpand = onExpand;
        this.onPlayPause = onPlayPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Bit 0 of the stored flags is set before x0.d_2.Y, and the second invoke argument is not
        // read.
        PlayerComponents.miniPlayer(this.playerState, this.onExpand, this.onPlayPause, this.onNext, this.onPrevious, (ui.slots.Composer) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
