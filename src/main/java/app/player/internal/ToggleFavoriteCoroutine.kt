/*
 * Flips a track's favorite state in the repository, then gives the queued track the new flag.
 */
package app.player.internal

import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun toggleFavoriteCoroutine(
    track: Track,
    viewModel: PlayerViewModel,
) {
    val newFavorite = !track.isFavorite
    if (track.isFavorite) {
        viewModel.repository.removeFavorite(track.id)
    } else {
        viewModel.repository.addFavorite(track.id)
    }
    // Runs only after the repository call returns without throwing.
    viewModel.updateTrackInQueue(track.id, SetTrackFavorite(newFavorite))
}
