/*
 * Loads pages 2 up to pageSize one after another in the background, advancing currentPage after
 * each success and pausing 100 ms between requests.
 */
package app.ui.tracks

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.tracks.TracksViewModel

class PrefetchPages(
    private val pageSize: Int,
    private val viewModel: TracksViewModel
) {
    suspend fun execute() {
        for (i in 2..pageSize) {
            // Skips pages that normal paging has already loaded.
            if (viewModel._uiState.value.currentPage >= i) continue
            try {
                viewModel.repository.syncTrackPage(page = i, pageSize = 50)
                viewModel._uiState.update { it.copy(currentPage = i, hasMoreTracks = i < pageSize) }
                delay(100)
            } catch (e: Exception) {
                // The first failure stops the prefetch, and the remaining pages are left to normal
                // paging.
                return
            }
        }
    }
}
