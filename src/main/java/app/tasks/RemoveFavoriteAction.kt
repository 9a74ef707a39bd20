/*
 * Asks the music API to remove the track from favorites; nothing local is changed.
 */
package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

class RemoveFavoriteAction(private val repository: MusicRepository, private val trackId: String) {
    suspend operator fun invoke() {
        repository.musicApi.removeFavorite(trackId)
    }
}
