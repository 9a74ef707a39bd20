/*
 * Creates a playlist through musicApi and returns the id the server reports for it.
 */
package app.tasks

import pro.peltarix.music.data.remote.PlaylistCreateBody
import pro.peltarix.music.data.repository.MusicRepository

suspend fun MusicRepository.createPlaylist(name: String, isPublic: Boolean): String {
    val response = musicApi.createPlaylist(PlaylistCreateBody(name, isPublic))
    // The body is read as a map; a missing body or missing "id" entry throws.
    return response.body()!!["id"]!! as String
}
