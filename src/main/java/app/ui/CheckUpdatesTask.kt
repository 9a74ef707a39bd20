package app.ui

import pro.peltarix.music.presentation.update.AppUpdateViewModel

class CheckUpdatesTask(private val appUpdateViewModel: AppUpdateViewModel) {
    /**
     * Only forwards to checkUpdates; invoke suspends so a coroutine can run it.
     */
    suspend operator fun invoke() {
        appUpdateViewModel.checkUpdates()
    }
}
