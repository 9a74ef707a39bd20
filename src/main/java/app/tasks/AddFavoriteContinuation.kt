/*
 * Passes a track id straight to musicApi's addFavorite call, with no request body.
 */
package app.tasks

import pro.peltarix.music.data.repository.MusicRepository

suspend fun MusicRepository.addFavorite(trackId: String) {
    musicApi.addFavorite(trackId)
}
