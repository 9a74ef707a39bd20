/*
 * Downloads the current track's audio for offline use. It requires a signed-in user, exposes the
 * caching-track id while the download runs, and reports the outcome through the cache message.
 */
package app.player.internal

import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.cacheCurrentTrack() {
    if (authRepository.user.value == null) {
        _cacheMessage.value = "Войдите, чтобы сохранять треки офлайн"
        return
    }
    val track = _state.value.currentTrack ?: return
    // Set before the download and cleared in finally, so the id resets even if the call throws or
    // is cancelled.
    _cachingTrackId.value = track.id
    _cacheMessage.value = null
    try {
        audioCacheRepository.downloadTrackAudio(track)
            .onSuccess { path ->
                replaceCurrentMediaItemWithLocalIfPlaying(track.id, path ?: return@onSuccess)
                _cacheMessage.value = "Трек сохранён для офлайна"
            }
            .onFailure { error ->
                _cacheMessage.value =
                    error.message?.take(160)?.trim()?.ifBlank { "Не удалось скачать трек" }
                        ?: "Не удалось скачать трек"
            }
    } finally {
        _cachingTrackId.value = null
    }
}
