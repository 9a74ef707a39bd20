/*
 * Turns the repository's chart names into a set of trimmed, normalized, non-empty keys and stores
 * it as featuredArtistNames; a failed fetch leaves the state unchanged.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.tracks.TracksViewModel

class LoadSearchKeys(
    private val viewModel: TracksViewModel
) {
    suspend fun execute() {
        viewModel.repository.fetchCharts().onSuccess { charts ->
            val keys = charts
                .map { viewModel.normKey(it.trim()) }
                .filter { it.isNotEmpty() }
                .toSet()
            viewModel._uiState.update { it.copy(featuredArtistNames = keys) }
        }
    }
}
