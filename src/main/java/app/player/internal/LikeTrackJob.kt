/*
 * Rates the track with "like" through the repository.
 */
package app.player.internal

import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.likeTrack(trackId: String) {
    repository.setUserRating(trackId, "like")
}
