/*
 * Loads the next page of tracks through the view model's repository. It records the loading flag,
 * the current page, whether more pages remain and any error in the view model's shared UI state
 * flow.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.tracks.TracksViewModel

class LoadNextPage(
    private val viewModel: TracksViewModel
) {
    suspend fun execute() {
        val uiState = viewModel._uiState
        val state = uiState.value
        // Returns early while a load is running or after the last page, so repeated scroll
        // triggers never start a second request.
        if (state.isLoadingMore || !state.hasMoreTracks) return

        val nextPage = state.currentPage + 1
        uiState.update { it.copy(isLoadingMore = true) }
        try {
            val totalPages = viewModel.repository.syncTrackPage(page = nextPage, pageSize = 50)
            // With nextPage 3 and totalPages 3, hasMoreTracks becomes false and further calls
            // return early.
            uiState.update { it.copy(hasMoreTracks = nextPage < totalPages, currentPage = nextPage) }
        } catch (e: Exception) {
            uiState.update { it.copy(error = e.message ?: "Network error") }
        } finally {
            // Clears the loading flag after success and failure alike.
            uiState.update { it.copy(isLoadingMore = false) }
        }
    }
}
