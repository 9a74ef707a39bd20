/*
 * Deletes the files in the cache directory, then clears all cache rows; a null listing skips the
 * files.
 */
package app.tasks

import pro.peltarix.music.data.repository.TrackAudioCacheRepository

class ClearAudioCacheAction(
    private val repository: TrackAudioCacheRepository,
) {
    suspend operator fun invoke() {
        repository.cacheDir.listFiles()?.forEach { f -> f.delete() }
        repository.cacheDao.deleteAll()
    }
}
