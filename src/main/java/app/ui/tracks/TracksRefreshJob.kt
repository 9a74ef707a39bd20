/*
 * Collects the playlist DAO flow through a TrackFlowCollector wrapping a kind-1 TracksCollector,
 * which writes lists into playlists.
 */
package app.ui.tracks

import app.history.TrackFlowCollector
import pro.peltarix.music.presentation.tracks.TracksViewModel

class TracksRefreshJob(private val viewModel: TracksViewModel) {
    suspend fun run() {
        val model = viewModel
        val flow = model.repository.playlistDao.observeAll()
        val collector = TracksCollector(model, 1)
        flow.collect(TrackFlowCollector(collector, 5))
    }
}
