/*
 * After a 4000 ms delay, sets flow.value to false; if the coroutine is cancelled during the delay,
 * the flag is left unchanged.
 */
package app.compose.ui

import kotlinx.coroutines.delay
import ui.slots.X_2

class DelayedStatusReset(
    private val flow: X_2<Boolean>,
) {
    suspend operator fun invoke() {
        delay(4000)
        flow.value = false
    }
}
