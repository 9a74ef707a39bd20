/*
 * Reads the tracks once at start. If there is at least one, it waits 600 ms and sets visibleFlag
 * to false. With no tracks it returns at once, leaving the flag unchanged.
 */
package app.ui

import app.ui.tracks.TracksUiState
import kotlinx.coroutines.delay

class ResetFlagAfterDelayTask(
    private val listState: androidx.compose.runtime.MutableState<TracksUiState>,
    private val visibleFlag: androidx.compose.runtime.MutableState<Boolean>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val tracks = listState.value.tracks
        if (tracks.isNotEmpty()) {
            delay(600)
            visibleFlag.value = false
        }
    }
}
