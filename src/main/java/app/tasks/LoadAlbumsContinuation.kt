/*
 * Fetches the album list from musicApi and maps each entry to an Album, resolving its cover URL
 * through MusicMappers.
 */
package app.tasks

import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.domain.model.Album

suspend fun MusicRepository.loadAlbums(): List<Album> =
    musicApi.getAlbums().body()!!.map { dto ->
        Album(
            id = dto.id,
            title = dto.title,
            artist = dto.artist,
            year = dto.year,
            coverUrl = MusicMappers.resolveUrl(dto.coverUrl),
        )
    }
