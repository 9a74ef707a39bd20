/*
 * Asks musicApi to favorite a clip, sending its id wrapped in ClipFavoriteAddBody.
 */
package app.tasks

import pro.peltarix.music.data.remote.ClipFavoriteAddBody
import pro.peltarix.music.data.repository.MusicRepository

suspend fun MusicRepository.addClipFavorite(clipId: String) {
    musicApi.addClipFavorite(ClipFavoriteAddBody(clipId))
}
