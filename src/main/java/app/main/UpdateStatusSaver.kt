package app.main

import app.update.UpdateState
import pro.peltarix.music.presentation.update.AppUpdateViewModel
import t0.S2_2
import ui.slots.X_2

class UpdateStatusSaver(
    private val store: S2_2,
    private val model: AppUpdateViewModel,
    private val flow: X_2<UpdateState>,
) {
    suspend operator fun invoke() {
        // With no status message, nothing is stored or cleared.
        val message = flow.value.statusMessage ?: return
        S2_2.b(store, message)
        model.clearStatusMessage()
    }
}
