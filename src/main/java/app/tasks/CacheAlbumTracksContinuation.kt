package app.tasks

import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.domain.model.Track

suspend fun MusicRepository.cacheAlbumTracks(albumId: String): List<Track> {
    val list = musicApi.getAlbumTracks(albumId).body()!!
    val minCached = trackDao.getMinCachedAtForAlbum(albumId)
    // Keep the album's cache time if known, else order after the newest cached track.
    val base = minCached ?: ((trackDao.getMaxCachedAt() ?: 0L) + 1)
    // Tracks get consecutive times in album order: base 101 with three tracks gives 101, 102, 103.
    val entities = list.mapIndexed { i, dto ->
        dto.toTrackEntity().copy(cachedAt = base + i)
    }
    trackDao.insertAll(entities)
    // A file path is attached only when that track has cached audio.
    return entities.map { e ->
        e.toTrack(trackAudioCacheDao.getByTrackId(e.id)?.filePath)
    }
}
