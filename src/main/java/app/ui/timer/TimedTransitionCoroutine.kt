/*
 * Awaits the animator's transition with 0 and durationMs as arguments, swapped when reversed is
 * true.
 */
package app.ui.timer

internal suspend fun timedTransitionCoroutine(
        reversed: Boolean,
        timer: TransitionTimer,
        durationMs: Long,
    ) {
        if (!reversed) {
            timer.animator.awaitTransition(0L, durationMs)
        } else {
            timer.animator.awaitTransition(durationMs, 0L)
        }
    }
