/*
 * Counts a sleep timer down about once a second, publishing the time left and switching the timer
 * off once the end time passes.
 */
package app.player.internal

import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun sleepTimerCountdown(
    scope: kotlinx.coroutines.CoroutineScope,
    endTimeMillis: Long,
    viewModel: PlayerViewModel,
) {
    while (scope.isActive) {
        val now = System.currentTimeMillis()
        val remaining = endTimeMillis - now
        // Clamped so observers never see a negative value.
        viewModel._sleepRemainingMs.value = remaining.coerceAtLeast(0L)
        if (remaining <= 0) {
            viewModel._sleepTimer.value = SleepTimerOff
            break
        }
        delay(1000)
    }
}
