/*
 * Removes one track's cached audio file and then its cache row; a track without a row is left
 * untouched.
 */
package app.tasks

import java.io.File
import pro.peltarix.music.data.repository.TrackAudioCacheRepository

class DeleteTrackCacheAction(
    private val repository: TrackAudioCacheRepository,
    private val trackId: String,
) {
    suspend operator fun invoke() {
        repository.cacheDao.getByTrackId(trackId)?.let { row ->
            File(row.filePath).delete()
            repository.cacheDao.deleteByTrackId(trackId)
        }
    }
}
