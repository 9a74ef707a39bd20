package app.main

import app.ui.callbacks.Action2
import kotlin.coroutines.Continuation
import ui.slots.MutableStateHolder

/** Shows the lyrics panel once it is composed (its visibility then animates in). */
class ShowPanelEffect(
    private val visible: MutableStateHolder<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Action2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        visible.value = true
        return Unit
    }
}
