/*
 * Records a play for the track, swallowing any thrown exception.
 */
package app.player.internal

import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.recordPlayIgnoringErrors(trackId: String) {
    runCatching { repository.recordPlay(trackId) }
}
