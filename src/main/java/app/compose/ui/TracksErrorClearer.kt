/*
 * If the tracks state in albumFlow carries an error, passes it to S2_2.b with prefStore and then
 * clears it through tracksModel. With no error, nothing happens.
 */
package app.compose.ui

import app.ui.tracks.TracksUiState
import kotlinx.coroutines.CoroutineScope
import pro.peltarix.music.presentation.tracks.TracksViewModel
import t0.S2_2
import ui.slots.X_2

class TracksErrorClearer(
    private val tracksModel: TracksViewModel,
    private val prefStore: S2_2,
    private val albumFlow: X_2<*>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws if albumFlow holds a value of any other type.
        val error = (albumFlow.value as TracksUiState).error
        if (error != null) {
            S2_2.b(prefStore, error)
            tracksModel.clearError()
        }
    }
}
