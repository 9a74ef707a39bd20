/*
 * Loads lyrics for a track, preferring lyrics from the repository's track record and falling back
 * to the lyrics repository.
 */
package app.player.internal

import app.tasks.loadLyrics
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.fetchLyricsFor(trackId: String?, track: Track) {
    val lyrics = runCatching { repository.loadTrack(trackId!!) }.getOrNull()?.getOrNull()?.lyrics
    // Another track was selected while loading
    if (lyricsTrackId != trackId) return
    val result = when {
        !lyrics.isNullOrBlank() -> lyrics
        else -> runCatching {
            lyricsRepository.loadLyrics(track)
        }.getOrNull()
    }
    // Checked again because the fallback load suspends, and a newer selection must not be
    // overwritten.
    if (lyricsTrackId == trackId) {
        _currentLyrics.value = result
        _lyricsLoading.value = false
    }
}
