/*
 * Caches each track's audio in turn, counting each as newly cached, already cached or failed, and
 * calls onProgress after every track, failures included. Returns the counts and the first error
 * message.
 */
package app.tasks

import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import pro.peltarix.music.domain.model.Track

class CacheTracksAction(
    private val tracks: List<Track>,
    private val cacheRepository: TrackAudioCacheRepository,
    private val onProgress: suspend (Int, Int) -> Unit,
) {
    suspend operator fun invoke(): AlbumCacheSummary {
        val total = tracks.size
        if (total == 0) {
            return AlbumCacheSummary(0, 0, 0, null)
        }
        var newCount = 0
        var alreadyCount = 0
        var failedCount = 0
        var firstErr: String? = null
        tracks.forEachIndexed { index, track ->
            val wasOnDiskBefore = cacheRepository.findCachedFilePath(track.id) != null
            val result = cacheRepository.downloadTrackAudio(track)
            if (result.isFailure) {
                failedCount++
                if (firstErr == null) {
                    // Only the first failure's message is kept, cut to 200 characters.
                    firstErr = result.exceptionOrNull()?.message?.trim()?.take(200)
                }
            } else if (wasOnDiskBefore) {
                alreadyCount++
            } else {
                newCount++
            }
            onProgress(index + 1, total)
        }
        return AlbumCacheSummary(newCount, alreadyCount, failedCount, firstErr)
    }
}
