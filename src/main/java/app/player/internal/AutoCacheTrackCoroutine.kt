package app.player.internal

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
            val offlinePath = resultResult.getOrThrow()
            // The offline path is merged on the main thread.
            withContext(Dispatchers.Main.immediate) {
                mergeOfflinePathContinuation(viewModel, trackId, offlinePath)
            }
        }
    } finally {
        // Runs on failure, exception or cancellation too, so the in-flight marker always clears
        // and the track can be cached again.
        viewModel.autoCacheInFlight.remove(trackId)
    }
}
