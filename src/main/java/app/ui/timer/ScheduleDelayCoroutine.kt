/*
 * Suspends until the timer's animator finishes waiting the given milliseconds.
 */
package app.ui.timer

internal suspend fun scheduleDelayCoroutine(
        timer: TransitionTimer,
        delayMs: Long,
    ) {
        timer.animator.awaitDelay(delayMs)
    }
