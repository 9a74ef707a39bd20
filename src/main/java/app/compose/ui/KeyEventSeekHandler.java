/*
 * Handles key events for the clip player. Events that pass the type check restart the auto-hide
 * timer, and the key then selects a play/pause toggle, a 10-second seek forward or back, or the
 * centre callback. It returns TRUE when a branch acts and FALSE otherwise, reading position and
 * duration from their holders at the moment the key is pressed.
 */
package app.compose.ui;

import android.view.KeyEvent;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventSeekHandler implements app.ui.callbacks.Action1 {
    public final ExoPlayer player;
    public final Function0 onCenterPressed;
    public final T3.e_2 hideJob;
    public final ui.slots.X_2 visibleState;
    public final ui.slots.X_2 lastInteraction;
    public final x0.c0_2 positionMs;
    public final x0.c0_2 durationMs;

    public KeyEventSeekHandler(ExoPlayer player, Function0 onCenterPressed, T3.e_2 hideJob, ui.slots.X_2 visibleState, ui.slots.X_2 lastInteraction, x0.c0_2 positionMs, x0.c0_2 durationMs) {
        this.player = player;
        this.onCenterPressed = onCenterPressed;
        this.hideJob = hideJob;
        this.visibleState = visibleState;
        this.lastInteraction = lastInteraction;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent event = ((a1.b_2) obj).a;
        Intrinsics.checkNotNullParameter(event, "event");
        // Events failing this check return FALSE before restartJob, so they neither act nor keep
        // the controls visible.
        if (!E.e_2.r(a1.c_2.D(event), 2)) {
            return Boolean.FALSE;
        }
        // The timer is restarted before the key is matched, so a key with no matching branch still
        // restarts it but returns FALSE.
        ClipUiKt.restartJob(this.hideJob, this.visibleState, this.lastInteraction);
        long keyId = F.j_2.g(event.getKeyCode());
        boolean matches = a1.a_2.a(keyId, a1.a_2.g);
        Player exoPlayer = this.player;
        x0.c0_2 durationState = this.durationMs;
        x0.c0_2 positionState = this.positionMs;
        if (!matches && !a1.a_2.a(keyId, a1.a_2.i)) {
            if (a1.a_2.a(keyId, a1.a_2.f)) {
                // Example: at 5000 ms the target is 15000, which goes through H2.b_2.r together
                // with the current duration before seekTo.
                exoPlayer.seekTo(H2.b_2.r(positionState.g() + 10000, durationState.g()));
            } else if (a1.a_2.a(keyId, a1.a_2.e)) {
                // Example: at 3000 ms the value -7000 goes through H2.b_2.p before seekTo.
                exoPlayer.seekTo(H2.b_2.p(positionState.g() - 10000));
            } else if (!a1.a_2.a(keyId, a1.a_2.b) && !a1.a_2.a(keyId, a1.a_2.j)) {
                return Boolean.FALSE;
            } else {
                this.onCenterPressed.invoke();
            }
        } else {
            // Either of the two matching keys flips playWhenReady from its current value, so one
            // key both pauses and resumes.
            exoPlayer.setPlayWhenReady(!exoPlayer.getPlayWhenReady());
        }
        return Boolean.TRUE;
    }
}
