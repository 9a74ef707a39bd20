/*
 * Handles the check error from the update state. When checkError is set, it goes to S2_2.b with
 * store, and then the model's status message is cleared. A null value returns at once.
 */
package app.main

import app.ui.callbacks.Action2
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import app.update.UpdateState
import pro.peltarix.music.presentation.update.AppUpdateViewModel
import t0.S2_2
import ui.slots.X_2

class UpdateStatusSaver(
    private val store: S2_2,
    private val model: AppUpdateViewModel,
    private val flow: X_2<UpdateState>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    suspend operator fun invoke() {
        // checkError is read once into a local, so later changes to flow do not affect the value
        // passed on.
        val message = flow.value.checkError ?: return
        S2_2.b(store, message)
        model.clearStatusMessage()
    }

    /** The launched-effect form: (scope, continuation) runs invoke(). */
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
