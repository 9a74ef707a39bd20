/*
 * Consumes the error in the clip-list state. When it starts with the prefix checked below, in any
 * letter case, action runs first. In every case the message then goes to S2_2.b and the error is
 * cleared.
 */
package app.compose.ui

import app.downloads.ui.ClipListUiState
import app.downloads.ui.MusicViewModel
import t0.S2_2
import ui.slots.X_2

class LoginPromptHandler(
    private val action: () -> Unit,
    private val store: S2_2,
    private val settingsState: MusicViewModel,
    private val flow: X_2<*>,
) {
    suspend operator fun invoke() {
        // A null error returns before any call, so action, S2_2.b and clearError are all skipped.
        val message = (flow.value as ClipListUiState).error ?: return
        if (message.startsWith("Войдите", ignoreCase = true)) {
            action.invoke()
        }
        S2_2.b(store, message)
        settingsState.clearError()
    }
}
