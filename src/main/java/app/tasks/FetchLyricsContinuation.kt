/*
 * Resolves a track's lyrics from the track itself, then the local cache, then a remote fetch whose
 * result is cached.
 */
package app.tasks

import pro.peltarix.music.data.local.LyricsCacheEntity
import pro.peltarix.music.data.repository.LyricsRepository
import pro.peltarix.music.domain.model.Track

suspend fun LyricsRepository.loadLyrics(track: Track): String? {
    track.lyrics?.takeIf { !it.isNullOrBlank() }?.let { return it }
    // A blank cached entry records that no lyrics were found before.
    cacheDao.get(track.id)?.let { cached -> return cached.lyrics.takeIf { !it.isNullOrBlank() } }

    // A failed fetch counts as no lyrics, and the empty string cached next stops later calls from
    // fetching again.
    val remote = runCatching { fetchLyrics(track) }.getOrNull()
    cacheDao.put(LyricsCacheEntity(track.id, remote.orEmpty()))
    return remote
}
