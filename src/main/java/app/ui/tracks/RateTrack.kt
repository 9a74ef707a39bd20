/*
 * Sends one track's rating to the repository only when the user is logged in. Otherwise it puts a
 * sign-in error message into the UI state and sends nothing.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.tracks.TracksViewModel

class RateTrack(
    private val viewModel: TracksViewModel,
    private val trackId: String,
    private val trackTitle: String
) {
    suspend fun execute() {
        val uiState = viewModel._uiState
        if (!uiState.value.isLoggedIn) {
            uiState.update { it.copy(error = "Войдите, чтобы оценивать треки") }
            return
        }
        viewModel.repository.setUserRating(trackId, trackTitle)
    }
}
