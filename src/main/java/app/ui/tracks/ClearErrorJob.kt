/*
 * Reads the error from the current TracksUiState and, only when it is non-null, passes it to
 * S2_2.b and then asks the model to clear it.
 */
package app.ui.tracks

import pro.peltarix.music.presentation.tracks.TracksViewModel
import t0.S2_2
import ui.slots.X_2

class ClearErrorJob(
    private val model: TracksViewModel,
    private val saver: S2_2,
    private val uiState: X_2<*>
) {
    suspend fun run() {
        val spec = ActionColors.swipeSpec
        // Throws ClassCastException if the holder does not carry a TracksUiState.
        val message = (uiState.value as TracksUiState).error
        if (message != null) {
            S2_2.b(saver, message)
            model.clearError()
        }
    }
}
