/*
 * Builds a no-argument callback in two variants, chosen by which constructor runs: one starts
 * playback of a track queue, the other moves an ExoPlayer forward and restarts a job. Both
 * constructors fill the same six fields, so a field's meaning depends on $dx. invoke casts each
 * field back to the type its variant stored and always returns q3.p_2.a.
 */
package app.ui.tracks;

import androidx.media3.exoplayer.ExoPlayer;

import app.compose.ui.ClipUiKt;
import app.ui.PlayQueueAction;

import java.util.List;

import t0.S2_2;

public final class PlaybackAction implements D3.a_2 {
    /**
     * Set to 0 by the track-list constructor and 1 by the player constructor; any value other than
     * 0 takes the seek branch.
     */
    public final int $dx;
    public final Object $item;
    public final Object $item1;
    public final T3.e_2 $item2;
    public final ui.slots.X_2 $item3;
    /**
     * Holds durationMs in variant 1 and the snackbar host state in variant 0, which is why it is
     * typed Object.
     */
    public final Object $item4;
    public final ui.slots.X_2 $item5;

    public PlaybackAction(ExoPlayer player, x0.c0_2 positionMs, x0.c0_2 durationMs, T3.e_2 scope, ui.slots.X_2 state, ui.slots.X_2 hideJob) {
        this.$dx = 1;
        this.$item = player;
        this.$item1 = positionMs;
        this.$item4 = durationMs;
        this.$item2 = scope;
        this.$item3 = state;
        this.$item5 = hideJob;
    }

    public PlaybackAction(List list, PlayQueueAction playQueueAction, T3.e_2 scope, ui.slots.X_2 isOnline, S2_2 snackbarHostState, ui.slots.X_2 uiState) {
        this.$dx = 0;
        this.$item = list;
        this.$item1 = playQueueAction;
        this.$item2 = scope;
        this.$item3 = isOnline;
        this.$item4 = snackbarHostState;
        this.$item5 = uiState;
    }

    @Override
    public final Object invoke() {
        q3.p_2 unit = q3.p_2.a;
        ui.slots.X_2 mutableStateHolder = this.$item5;
        ui.slots.X_2 mutableStateHolder2 = this.$item3;
        T3.e_2 scope = this.$item2;
        Object item4 = this.$item4;
        Object item1 = this.$item1;
        Object item = this.$item;
        // Variant 0 plays the track list, variant 1 seeks ten seconds forward.
        switch (this.$dx) {
            case 0:
                List list = (List) item;
                PlayQueueAction playQueueAction = (PlayQueueAction) item1;
                S2_2 snackbarHostState = (S2_2) item4;
                Y.U_2 accent = ActionColors.stateHolder;
                // When $item3 is false, a list of more than five tracks plays from index 0. A list
                // of five or fewer, including an empty one, only starts OfflineMessageJob on scope
                // instead of playing.
                if (!((Boolean) mutableStateHolder2.getValue())) {
                    if (list.size() > 5) {
                        playQueueAction.invoke(r0.f_2.l(list), 0);
                    } else {
                        O3.A_2.u(scope, null, null, new OfflineMessageJob(list, snackbarHostState, mutableStateHolder, null), 3);
                    }
                } else {
                    // When $item3 is true, the queue comes from the tracks in the current ui state
                    // rather than the constructor's list, and an empty queue starts nothing.
                    List queue = r0.f_2.l(((TracksUiState) mutableStateHolder.getValue()).tracks);
                    if (!queue.isEmpty()) {
                        playQueueAction.invoke(queue, 0);
                    }
                }
                return unit;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) item;
                x0.c0_2 mutableLongState = (x0.c0_2) item1;
                x0.c0_2 mutableLongState2 = (x0.c0_2) item4;
                exoPlayer.seekTo(H2.b_2.r(mutableLongState.g() + 10000, mutableLongState2.g()));
                ClipUiKt.restartJob(scope, mutableStateHolder2, mutableStateHolder);
                return unit;
        }
    }
}
