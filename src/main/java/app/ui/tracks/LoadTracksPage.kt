/*
 * Loads the first tracks, records whether more pages remain, then fetches recent plays and artists
 * before loading the rest.
 */
package app.ui.tracks

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pro.peltarix.music.presentation.tracks.TracksViewModel

object LoadTracksPage {
    suspend operator fun invoke(model: TracksViewModel) {
        try {
            // The returned count drives paging. With remaining = 3, hasMoreTracks becomes true and
            // the last step loads the rest; with 1 or 0 it stays false and nothing more loads.
            val remaining = model.repository.loadRemainingPages(false, 50)
            model._uiState.update { state ->
                state.copy(
                    currentPage = 1,
                    hasMoreTracks = remaining > 1,
                )
            }
            model.repository.getRecentPlays()
            val artists = model.repository.getArtists().getOrNull()
            if (artists != null) {
                // The featured names are built on the default dispatcher to keep that work off the
                // calling thread.
                val featuredArtistNames = withContext(Dispatchers.Default) {
                    model.buildFeaturedArtistNames(artists)
                }
                model._uiState.update { state ->
                    state.copy(
                        artists = artists,
                        featuredArtistNames = featuredArtistNames,
                    )
                }
            }
            if (remaining > 1) {
                model.loadRemainingPages(remaining)
            }
        } catch (e: Exception) {
            // a failed load leaves the current state unchanged
        }
    }
}
