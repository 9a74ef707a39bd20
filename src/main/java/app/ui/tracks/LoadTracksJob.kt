/*
 * Refreshes the track list only when the connectivity flow reports online, and otherwise leaves
 * the UI state untouched. It resets paging, refreshes with a page size of 50, syncs playlists,
 * loads featured albums with derived artists, and then hands any further pages to
 * loadRemainingPages. isLoading covers the whole run.
 */
package app.ui.tracks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pro.peltarix.music.presentation.tracks.TracksViewModel

internal suspend fun loadTracksJob(model: TracksViewModel) {
    val online = model.networkConnectivityRepository.networkFlow.value
    if (!online) {
        return
    }
    model._uiState.update {
        it.copy(isLoading = true, hasMoreTracks = false, currentPage = 1, errorMessage = null)
    }
    try {
        val pageSize = 50
        val total = model.repository.refreshTracks(true, pageSize)
        model._uiState.update {
            // A total above 1 (for example 3) marks more to load and is later passed to
            // loadRemainingPages.
            it.copy(hasMoreTracks = total > 1, currentPage = 1)
        }
        model.repository.syncPlaylists()
        // A failed featured fetch is ignored, and the albums and artists from earlier loads stay.
        val featured = model.repository.fetchFeatured().getOrNull()
        if (featured != null) {
            val artists = withContext(Dispatchers.Default) {
                buildArtistsFromTracks(featured)
            }
            model._uiState.update { it.copy(albums = featured, artists = artists) }
        }
        if (total > 1) {
            model.loadRemainingPages(total)
        }
    } catch (e: Exception) {
        model._uiState.update {
            it.copy(errorMessage = e.message ?: "Network error")
        }
    } finally {
        // Runs on success and on a caught error, so loading never stays stuck on.
        model._uiState.update { it.copy(isLoading = false) }
    }
}
