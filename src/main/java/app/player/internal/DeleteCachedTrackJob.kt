/*
 * Removes the current track's cached audio, clears the cache path on matching queue items, and
 * switches playback back to the remote source.
 */
package app.player.internal

import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.deleteCachedTrack() {
    val track = _state.value.currentTrack ?: return
    audioCacheRepository.deleteTrackAudio(track.id)
    updateTrackInQueue(track.id) { item ->
        if (item.localAudioCachePath != null) item.copy(localAudioCachePath = null) else item
    }
    replaceCurrentMediaItemWithRemoteIfPlaying(track.id)
    _cacheMessage.value = "Файл удалён с устройства"
}
