/*
 * When the tracks list is non-empty, calls syncRepo.f with the current value of trackCount and the
 * fixed -600. An empty list does nothing, and the completion argument is ignored.
 */
package app.main

import app.ui.callbacks.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import e0.w_2
import ui.slots.Q0_2

class PendingTracksSync(
    private val tracks: List<*>,
    private val syncRepo: w_2,
    private val trackCount: Q0_2<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    suspend operator fun invoke() {
        if (tracks.isNotEmpty()) {
            // trackCount is read at call time, not at construction.
            syncRepo.f(trackCount.value, -600)
        }
    }

    /** The launched-effect form: (scope, continuation) runs invoke(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
