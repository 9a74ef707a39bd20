/*
 * Asks the music API to drop the track from clip favorites, without updating any local data.
 */
package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

class RemoveClipFavoriteAction(private val repository: MusicRepository, private val trackId: String) {
    suspend operator fun invoke() {
        repository.musicApi.removeClipFavorite(trackId)
    }
}
