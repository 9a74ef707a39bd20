/*
 * Rates the track with "dislike" through the repository.
 */
package app.player.internal

import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.dislikeTrack(trackId: String) {
    repository.setUserRating(trackId, "dislike")
}
