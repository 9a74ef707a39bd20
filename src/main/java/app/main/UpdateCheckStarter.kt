/*
 * Starts an update check on the view model. Because invoke() never suspends, the launched-effect
 * form returns the block's result straight away rather than the suspended marker.
 */
package app.main

import app.ui.callbacks.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import pro.peltarix.music.presentation.update.AppUpdateViewModel

class UpdateCheckStarter(
    private val model: AppUpdateViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    operator fun invoke() {
        model.checkUpdates()
    }

    /** The launched-effect form: (scope, continuation) runs invoke(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
