/*
 * Adds a track to a playlist through the view model's repository, but only when the UI state shows
 * a logged-in user; otherwise it sets an error.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.tracks.TracksViewModel

object AddTracksToPlaylist {
    suspend operator fun invoke(model: TracksViewModel, playlistId: String, trackId: String) {
        if (!model._uiState.value.isLoggedIn) {
            model._uiState.update {
                it.copy(error = "Войдите, чтобы добавлять треки в плейлист")
            }
            return
        }
        model.repository.addToPlaylist(playlistId, trackId)
    }
}
