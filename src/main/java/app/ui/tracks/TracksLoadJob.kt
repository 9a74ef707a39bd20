/*
 * Merges the track and audio-cache DAO flows through B.p0 with a TrackCacheMerge, passes the
 * result to L_2.f with 150, and collects it into a kind-0 TracksCollector, which rewrites tracks
 * and artists.
 */
package app.ui.tracks

import R3.L_2
import app.tasks.TrackCacheMerge
import pro.peltarix.music.presentation.tracks.TracksViewModel

class TracksLoadJob(private val viewModel: TracksViewModel) {
    suspend fun run() {
        val model = viewModel
        val repository = model.repository
        val trackFlow = repository.trackDao.observeAll()
        val cacheFlow = repository.trackAudioCacheDao.observeAll()
        // Tracks merged with their audio cache entries
        val merge = TrackCacheMerge(3, 5, null)
        val combined = L_2.f(B.p0(trackFlow, cacheFlow, merge), 150L)
        combined.collect(TracksCollector(model, 0))
    }
}
