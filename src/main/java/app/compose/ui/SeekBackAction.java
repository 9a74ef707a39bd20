/*
 * Click handler for the rewind button: it reads the current position from its holder, seeks the
 * player 10 seconds earlier, then restarts the auto-hide timer with the shared trio.
 */
package app.compose.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class SeekBackAction implements D3.a_2 {
    public final ExoPlayer player;
    public final x0.c0_2 positionMs;
    public final T3.e_2 hideJob;
    public final ui.slots.X_2 visibleState;
    public final ui.slots.X_2 lastInteraction;

    public SeekBackAction(ExoPlayer player, x0.c0_2 positionMs, T3.e_2 hideJob, ui.slots.X_2 visibleState, ui.slots.X_2 lastInteraction) {
        this.player = player;
        this.positionMs = positionMs;
        this.hideJob = hideJob;
        this.visibleState = visibleState;
        this.lastInteraction = lastInteraction;
    }

    @Override
    public final Object invoke() {
        Player exoPlayer = this.player;
        x0.c0_2 positionState = this.positionMs;
        // positionState and lastInteraction are checked first, so a null one throws before the
        // player is touched.
        Intrinsics.checkNotNullParameter(positionState, "$positionMs$delegate");
        T3.e_2 hideJob = this.hideJob;
        ui.slots.X_2 visibleState = this.visibleState;
        ui.slots.X_2 lastInteraction = this.lastInteraction;
        Intrinsics.checkNotNullParameter(lastInteraction, "$hideJob$delegate");
        // The seek runs before restartJob, so the timer is restarted only after seekTo returns.
        // Example: at 4000 ms the value -6000 goes through H2.b_2.p before seekTo.
        exoPlayer.seekTo(H2.b_2.p(positionState.g() - 10000));
        ClipUiKt.restartJob(hideJob, visibleState, lastInteraction);
        return Unit.INSTANCE;
    }
}
