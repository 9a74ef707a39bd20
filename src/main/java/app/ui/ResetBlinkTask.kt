/*
 * Sets flagState to false after 1400 ms, then calls the flash controller's h with 0 another 350 ms
 * later, about 1750 ms after start.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import ui.slots.c0_2

class ResetBlinkTask(
    private val flagState: MutableState<Boolean>,
    private val flashController: c0_2
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(1400L)
        flagState.value = false
        delay(350L)
        flashController.h(0L)
    }
}
