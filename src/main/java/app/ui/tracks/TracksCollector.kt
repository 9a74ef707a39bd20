/*
 * Receives list emissions and writes them into the view model's TracksUiState, choosing the field
 * by kind. Each write is a compareAndSet loop that rereads the state and retries with a fresh
 * copy, so concurrent changes to other fields are kept.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pro.peltarix.music.presentation.tracks.TracksViewModel

class TracksCollector(
    private val viewModel: TracksViewModel,
    private val kind: Int
) : FlowCollector<Any?> {

    suspend fun updateTracks(list: List<Any>) {
        val model = viewModel
        val albums = (model._uiState.value as TracksUiState).albums
        // Artists are built on O3.I_2.a before the state write, so tracks, artists and
        // isLoading=false land together in one update.
        val artists = withContext(O3.I_2.a) {
            BuildArtistsContinuation(model, list, albums).run()
        }

        val state = model._uiState
        var value: TracksUiState
        do {
            value = state.value as TracksUiState
        } while (!state.compareAndSet(value, value.copy(tracks = list, artists = artists, isLoading = false)))
    }

    // kind selects the state field: 0 tracks, 1 playlists, otherwise recently played
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> updateTracks(value as List<Any>)
            1 -> {
                // Unchecked cast: a value that is not a List throws ClassCastException here, and
                // likewise in the other branches.
                val list = value as List<Any>
                val state = viewModel._uiState
                while (true) {
                    val current = state.value as TracksUiState
                    if (state.compareAndSet(current, current.copy(playlists = list))) break
                }
            }
            else -> {
                val list = value as List<Any>
                val state = viewModel._uiState
                while (true) {
                    val current = state.value as TracksUiState
                    if (state.compareAndSet(current, current.copy(recentlyPlayed = list))) break
                }
            }
        }
    }
}
