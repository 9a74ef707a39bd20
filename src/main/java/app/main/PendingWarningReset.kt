/*
 * If the tracks in flowA are non-empty, waits 600 ms and then sets flowB to false. With no tracks,
 * flowB is left unchanged. The tracks are checked only once, before the delay.
 */
package app.main

import app.ui.callbacks.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.ui.tracks.TracksUiState
import kotlinx.coroutines.delay
import ui.slots.X_2

class PendingWarningReset(
    private val flowA: X_2<TracksUiState>,
    private val flowB: X_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    suspend operator fun invoke() {
        if (flowA.value.tracks.isNotEmpty()) {
            delay(600)
            flowB.value = false
        }
    }

    /** The launched-effect form: (scope, continuation) runs invoke(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
