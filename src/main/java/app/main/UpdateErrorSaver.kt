package app.main

import app.update.UpdateState
import pro.peltarix.music.presentation.update.AppUpdateViewModel
import t0.S2_2
import ui.slots.X_2

class UpdateErrorSaver(
    private val store: S2_2,
    private val model: AppUpdateViewModel,
    private val flow: X_2<UpdateState>,
) {
    suspend operator fun invoke() {
        // With no error, nothing is stored or cleared.
        val error = flow.value.error ?: return
        S2_2.b(store, error)
        model.clearError()
    }
}
