/*
 * Turns one key event into a 10-second seek on the player. This happens only when the event passes
 * the E.e_2.r check and the track has a positive duration; then the forward key seeks ahead and
 * the back key seeks behind. The new position goes to playerSeekLambda first and the signed step
 * to onSeekStep second. The Boolean result tells the caller whether the event was consumed.
 */
package app.ui;

import android.view.KeyEvent;

import app.player.internal.PlayerState;

public final class KeyEventSeekHandler implements D3.c_2 {
    public final PlayerState playerState;
    public final PlayerSeekLambda playerSeekLambda;
    public final D3.c_2 onSeekStep;

    public KeyEventSeekHandler(PlayerState playerState, PlayerSeekLambda playerSeekLambda, D3.c_2 onSeekStep) {
        this.playerState = playerState;
        this.playerSeekLambda = playerSeekLambda;
        this.onSeekStep = onSeekStep;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyEvent keyEvent = ((a1.b_2) obj).a;
        E3.l.f(keyEvent, "event");
        if (E.e_2.r(a1.c_2.D(keyEvent), 2)) {
            PlayerState playerState = this.playerState;
            // With durationMs of 0 or less, no key is consumed and the method falls through to
            // return false.
            if (playerState.durationMs > 0L) {
                long key = F.j_2.g(keyEvent.getKeyCode());
                long backKey = a1.a_2.e;
                if (!a1.a_2.a(key, backKey) && !a1.a_2.a(F.j_2.g(keyEvent.getKeyCode()), a1.a_2.f)) {
                    return Boolean.FALSE;
                }
                long pressedKey = F.j_2.g(keyEvent.getKeyCode());
                boolean forward = a1.a_2.a(pressedKey, a1.a_2.f);
                PlayerSeekLambda playerSeekLambda = this.playerSeekLambda;
                long positionMs = playerState.positionMs;
                boolean handled = true;
                D3.c_2 onSeekStep = this.onSeekStep;
                // Seeks 10 seconds forward or back, clamped to the track bounds.
                if (forward) {
                    playerSeekLambda.invoke(H2.b_2.r(positionMs + 10000L, playerState.durationMs));
                    // Example: at positionMs 5000 on a 12000 ms track, H2.b_2.r receives 15000 and
                    // 12000. onSeekStep still gets +10000, whatever position was sent.
                    onSeekStep.invoke(10000L);
                } else if (a1.a_2.a(pressedKey, backKey)) {
                    playerSeekLambda.invoke(H2.b_2.p(positionMs - 10000L));
                    onSeekStep.invoke(-10000L);
                } else {
                    handled = false;
                }
                return handled;
            }
        }
        return Boolean.FALSE;
    }
}
