/*
 * Waits three seconds in the calling coroutine, then clears the update view model's status
 * message. Cancelling during the delay skips the clear.
 */
package app.ui

import kotlinx.coroutines.delay
import pro.peltarix.music.presentation.update.AppUpdateViewModel

class ClearStatusMessageTask(private val appUpdateViewModel: AppUpdateViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(3000)
        appUpdateViewModel.clearStatusMessage()
    }
}
