/*
 * Finds lyrics text for a track by querying a lyrics API in stages, stopping at the first stage
 * that yields usable text. With an artist, an exact lookup is tried first, then a title-and-artist
 * search. If that search gives no candidates, a title-only search follows. Every call is wrapped
 * in runCatching, so a failure counts as no result instead of propagating. Results go through
 * pickBestLyrics, which prefers synced lyrics and durations close to the track's.
 */
package pro.peltarix.music.data.repository

import pro.peltarix.music.data.local.LyricsCacheDao
import pro.peltarix.music.data.remote.LrclibLyricsDto
import pro.peltarix.music.data.remote.LyricsApiService
import pro.peltarix.music.domain.model.Track
import kotlin.math.abs
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LyricsRepository @Inject constructor(
    private val api: LyricsApiService,
    val cacheDao: LyricsCacheDao,
) {
    suspend fun fetchLyrics(track: Track): String? {
        val title = track.title.trim()
        // A blank title returns null without any network call.
        if (title.isBlank()) return null

        val artist = track.artist.trim()

        // The exact lookup needs an artist; without one only the search below is tried.
        if (artist.isNotBlank()) {
            val album = track.albumTitle?.takeIf { it.isNotBlank() }
            // Zero or negative durations are sent as null so they don't constrain the lookup.
            val duration = track.durationSeconds.takeIf { it > 0 }

            val getResponse = runCatching {
                api.get(
                    artistName = artist,
                    trackName = title,
                    albumName = album,
                    duration = duration,
                )
            }.getOrNull()

            // An unsuccessful response or a thrown error leaves this null, so control falls
            // through to the searches.
            val exactMatch = if (getResponse?.isSuccessful == true) getResponse.body() else null
            if (exactMatch != null) {
                // A hint of 0 turns off the duration penalty, so the single result only has to be
                // non-instrumental with non-blank text.
                val lyrics = pickBestLyrics(listOf(exactMatch), durationHintSeconds = 0)
                if (!lyrics.isNullOrBlank()) return lyrics
            }
        }

        val candidates = mutableListOf<LrclibLyricsDto>()

        if (artist.isNotBlank()) {
            val response = runCatching {
                api.search(
                    trackName = title,
                    artistName = artist,
                )
            }.getOrNull()
            response?.body()?.let { candidates.addAll(it) }
        }

        // Fall back to a title-only search when nothing was found.
        if (candidates.isEmpty()) {
            val response = runCatching {
                api.search(trackName = title, artistName = null)
            }.getOrNull()
            response?.body()?.let { candidates.addAll(it) }
        }

        return pickBestLyrics(
            lyrics = candidates,
            durationHintSeconds = track.durationSeconds,
        )
    }

    private fun pickBestLyrics(
        lyrics: List<LrclibLyricsDto>,
        durationHintSeconds: Int,
    ): String? {
        // Lowest summed penalty wins. With hint 200, a synced 205-second item scores 5 and a
        // plain-only 200-second item scores 1000, so the synced one is chosen. An empty or fully
        // filtered list gives null.
        return lyrics
            .filter { item ->
                !item.instrumental &&
                    (item.syncedLyrics?.isNotBlank() == true || item.plainLyrics?.isNotBlank() == true)
            }
            .minByOrNull { item ->
                val durationPenalty = if (durationHintSeconds > 0 && item.duration != null) {
                    abs(item.duration - durationHintSeconds).toDouble()
                } else {
                    0.0
                }
                // This outweighs any duration gap under 1000 seconds, so synced text wins whenever
                // a candidate has it.
                val syncedPenalty = if (item.syncedLyrics.isNullOrBlank()) 1_000.0 else 0.0
                durationPenalty + syncedPenalty
            }
            ?.let { item ->
                item.syncedLyrics?.takeIf { it.isNotBlank() } ?: item.plainLyrics?.takeIf { it.isNotBlank() }
            }
    }
}
