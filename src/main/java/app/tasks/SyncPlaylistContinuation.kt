/*
 * Adds a track to a playlist on the server, then replaces the local cross-references with the
 * server's track list so that local order follows the server.
 */
package app.tasks

import pro.peltarix.music.data.local.PlaylistTrackCrossRef
import pro.peltarix.music.data.repository.MusicRepository

suspend fun MusicRepository.syncPlaylist(playlistId: String, trackId: String) {
    musicApi.addToPlaylist(playlistId, trackId)
    syncPlaylistTracks(playlistId)
}

/** Stores the server's track list of the playlist in playlist_track_cross. */
suspend fun MusicRepository.syncPlaylistTracks(playlistId: String) {
    val detail = musicApi.getPlaylist(playlistId)
    // On an unsuccessful response the local rows are left as they were.
    if (detail.raw().isSuccessful) {
        val d = detail.body()!!
        playlistDao.clearPlaylistTracks(playlistId)
        // Each track's list index becomes its position, so the third track gets 2.
        playlistDao.insertCrossRefs(
            d.tracks.mapIndexed { i, t -> PlaylistTrackCrossRef(playlistId, t.id, i) },
        )
    }
}
