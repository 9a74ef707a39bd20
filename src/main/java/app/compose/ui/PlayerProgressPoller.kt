/*
 * Polls the player every 500 ms and writes its position and duration into two long states, while a
 * PlayingStateListener built on flow stays registered. The loop has no exit of its own and ends
 * only by cancellation. When that happens, delay throws and the finally block removes the
 * listener.
 */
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
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** As ClipUiKt builds it: the same states under their other names, and no continuation. */
    constructor(
        player: ExoPlayer,
        flow: ui.slots.MutableStateHolder<*>,
        positionState: ui.slots.MutableLongState,
        durationState: ui.slots.MutableLongState,
        continuation: kotlin.coroutines.Continuation<*>?,
    ) : this(player, flow as X_2<*>, positionState as c0_2, durationState as c0_2)

    /**
     * The scope argument is ignored; both entry points run the same loop.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val listener = PlayingStateListener(flow)
        player.addListener(listener)
        try {
            while (true) {
                // The position is clamped so a negative reading is written as 0.
                positionState.h(player.currentPosition.coerceAtLeast(0))
                // ExoPlayer reports an unknown duration as a negative constant, so any value that
                // is not positive is written as 0.
                durationState.h(player.duration.takeIf { it > 0 } ?: 0L)
                delay(500)
            }
        } finally {
            player.removeListener(listener)
        }
    }
}
