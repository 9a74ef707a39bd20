/*
 * Downloads a track's audio through the view model's cache repository and, when a non-null path
 * comes back, runs the merge step on the main dispatcher.
 */
package app.player.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun autoCacheTrackCoroutine(
    trackId: String,
    track: Track,
    viewModel: PlayerViewModel,
) {
    try {
        val resultResult = viewModel.audioCacheRepository.downloadTrackAudio(track)
        if (resultResult.isSuccess) {
            val offlinePath = resultResult.getOrThrow() ?: return
            @Suppress("UNCHECKED_CAST")
            withContext(Dispatchers.Main.immediate, MergeOfflinePathContinuation(viewModel, trackId, offlinePath, null) as suspend CoroutineScope.() -> Unit)
        }
    } finally {
        // Sits in finally, so the id is cleared from the in-flight set after success, failure,
        // exception or cancellation alike.
        viewModel.autoCacheInFlight.remove(trackId)
    }
}
