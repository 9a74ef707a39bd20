/*
 * Creates a playlist for a logged-in user and then re-syncs playlists; otherwise it only sets an
 * error.
 */
package app.ui.tracks

import app.tasks.createPlaylist
import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.tracks.TracksViewModel

object CreatePlaylist {
    suspend operator fun invoke(model: TracksViewModel, name: String) {
        if (!model._uiState.value.isLoggedIn) {
            model._uiState.update { it.copy(error = "Войдите, чтобы создавать плейлисты") }
            return
        }
        model.repository.createPlaylist(name, false)
        // Nothing here catches exceptions, so a failure in either call reaches the caller.
        model.repository.syncPlaylists()
    }
}
