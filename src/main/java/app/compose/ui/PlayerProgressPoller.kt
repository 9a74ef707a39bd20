package app.compose.ui

import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import ui.slots.X_2
import ui.slots.c0_2

class PlayerProgressPoller(
    private val player: ExoPlayer,
    private val flow: X_2<*>,
    private val positionState: c0_2,
    private val durationState: c0_2,
) {
    suspend operator fun invoke() {
        player.addListener(PlayingStateListener(flow))
        // Polls every 500 ms until the coroutine is cancelled; delay is the cancellation point.
        while (true) {
            positionState.h(player.currentPosition.coerceAtLeast(0))
            // A negative duration, such as an unknown one, is reported as 0.
            durationState.h(player.duration.takeIf { it > 0 } ?: 0L)
            delay(500)
        }
    }
}
