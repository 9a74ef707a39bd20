package app.main

import kotlinx.coroutines.delay
import ui.slots.X_2

class DeferredAction(
    private val action: () -> Unit,
    private val flow: X_2<Boolean>,
) {
    suspend operator fun invoke() {
        // The flag is checked only before the delay, not again after it.
        if (flow.value.not()) {
            delay(300)
            action.invoke()
        }
    }
}
