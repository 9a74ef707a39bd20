package app.main

import pro.peltarix.music.presentation.update.AppUpdateViewModel

class UpdateCheckStarter(
    private val model: AppUpdateViewModel,
) {
    /**
     * Not suspending, so it can be called without a coroutine.
     */
    operator fun invoke() {
        model.checkUpdates()
    }
}
