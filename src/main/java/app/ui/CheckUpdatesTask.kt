/*
 * Suspend lambda that delegates to AppUpdateViewModel.checkUpdates whenever it is invoked with a
 * coroutine scope.
 */
package app.ui

import pro.peltarix.music.presentation.update.AppUpdateViewModel

class CheckUpdatesTask(private val appUpdateViewModel: AppUpdateViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        appUpdateViewModel.checkUpdates()
    }
}
