/*
 * Adds or removes a favorite through the repository, or sets an error message instead when the
 * state says the user is not logged in.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.update
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.tracks.TracksViewModel

internal suspend fun toggleFavoriteJob(model: TracksViewModel, track: Track) {
    if (!model._uiState.value.isLoggedIn) {
        model._uiState.update { it.copy(error = "Войдите, чтобы добавлять треки в избранное") }
        return
    }
    // The choice relies on the passed track's isFavorite flag.
    if (track.isFavorite) {
        model.repository.removeFavorite(track.id)
    } else {
        model.repository.addFavorite(track.id)
    }
}
