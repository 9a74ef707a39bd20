/*
 * Toggles the favorite mark of one clip for a signed-in user and mirrors the outcome into the view
 * model's UI state. Without a session it only shows favoriteLoginHint as the error. With a session
 * it calls fetchAlbum when the clip is already a favorite and fetchTrack otherwise. On success it
 * flips isFavorite on the matching clip; on failure it stores the exception message as the error.
 */
package app.downloads.ui

import app.downloads.ui.MusicViewModel
import app.util.coroutine.CoroutineScope
import pro.peltarix.music.domain.model.Clip

class FavoriteToggler(
    private val label: MusicViewModel,
    private val album: Clip,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val id = label
        val state = id._uiState
        if (id.authRepository.state.value == null) {
            do {
                val track = state.value
            } while (!state.compareAndSet(
                    track,
                    track.copy(error = id.favoriteLoginHint),
                )
            )
            return
        }
        val clip = album.id
        val result = if (album.isFavorite) id.repository.fetchAlbum(clip)
        else id.repository.fetchTrack(clip)
        // The list is rebuilt from the freshest state inside the retry loop, so a list replaced
        // meanwhile gets the flip instead of being overwritten, and only clips whose id equals
        // clip change.
        if (result.isSuccess) {
            do {
                val track = state.value
                val clips = track.clips.map { id ->
                    if (id.id != clip) id
                    else id.copy(isFavorite = !id.isFavorite)
                }
            } while (!state.compareAndSet(
                    track,
                    track.copy(clips = clips),
                )
            )
        }
        // A Result is either a success or a failure, so at most one of the two state updates runs.
        val e = result.exceptionOrNull()
        if (e != null) {
            do {
                val track = state.value
            } while (!state.compareAndSet(
                    track,
                    track.copy(error = e.message),
                )
            )
        }
    }

}
