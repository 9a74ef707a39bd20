/*
 * Saves tracks for offline use and mirrors the progress and the final summary message in the album
 * cache UI state.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.update
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.tracks.TracksViewModel

object CacheAlbumTracks {
    suspend operator fun invoke(model: TracksViewModel, tracks: List<Track>) {
        if (!model._uiState.value.isLoggedIn) {
            model._albumCacheUi.update {
                it.copy(lastMessage = "Войдите, чтобы сохранять треки офлайн")
            }
            return
        }
        // Returning here, before any state change, means inProgress never turns true for zero
        // tracks.
        if (tracks.isEmpty()) return
        // The state is assigned fresh rather than copied, so any field other than inProgress and
        // total takes its default. The callback then raises done, for example 3 of 10.
        model._albumCacheUi.value = AlbumCacheUiState(inProgress = true, total = tracks.size)
        val summary = model.audioCacheRepository.cacheAlbumTracks(tracks) { done ->
            model._albumCacheUi.update { it.copy(done = done) }
        }
        model._albumCacheUi.update {
            it.copy(
                lastMessage = model.buildAlbumCacheMessage(summary),
                inProgress = false,
            )
        }
    }
}
