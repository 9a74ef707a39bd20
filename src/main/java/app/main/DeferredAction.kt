/*
 * Runs action after 300 ms, but only if the flag in flow was false when invoked. The flag is not
 * read again after the delay, so a change during the wait does not stop the action. The completion
 * argument is ignored.
 */
package app.main

import app.ui.callbacks.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import ui.slots.X_2

class DeferredAction(
    private val action: () -> Any?,
    private val flow: X_2<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    suspend operator fun invoke() {
        if (flow.value.not()) {
            delay(300)
            action.invoke()
        }
    }

    /** The launched-effect form: (scope, continuation) runs invoke(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
