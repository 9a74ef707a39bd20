package app.ui.timer

/**
 * A transition timer, written from its only callers (scheduleDelayCoroutine, timedTransitionCoroutine): its
 * animator waits out a delay, or a transition between two play times in milliseconds (from end to start when
 * reversed).
 */
class TransitionTimer(val animator: TransitionAnimator)

interface TransitionAnimator {
    suspend fun awaitDelay(delayMs: Long)

    suspend fun awaitTransition(fromMs: Long, toMs: Long)
}
