/*
 * Runs once as a suspend block: if the album-cache state in albumFlow holds a last message, it is
 * passed to S2_2.b with prefStore and then cleared in tracksModel.
 */
package app.compose.ui

import app.ui.tracks.AlbumCacheUiState
import kotlinx.coroutines.CoroutineScope
import pro.peltarix.music.presentation.tracks.TracksViewModel
import t0.S2_2
import ui.slots.X_2

class AlbumCacheMessageClearer(
    private val tracksModel: TracksViewModel,
    private val prefStore: S2_2,
    private val albumFlow: X_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if albumFlow holds a value of any other type.
        val message = (albumFlow.value as AlbumCacheUiState).lastMessage
        if (message != null) {
            S2_2.b(prefStore, message)
            tracksModel.clearAlbumCacheMessage()
        }
    }
}
