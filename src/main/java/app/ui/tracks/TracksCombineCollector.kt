/*
 * Pairs the 20 most recent plays with the cached track list and hands each pair to the model's
 * merge step.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.combine
import pro.peltarix.music.presentation.tracks.TracksViewModel

object TracksCombineCollector {
    /**
     * combine emits only after both flows have emitted once, then again whenever either of them
     * changes.
     */
    suspend operator fun invoke(model: TracksViewModel) = combine(
        model.repository.recentPlayDao.observeRecent(20),
        model.repository.trackCacheDao.observeAll(),
    ) { recent, cachedTracks ->
        recent to cachedTracks
    }.collect { (recent, cachedTracks) ->
        model.mergeTrackCacheSnapshot(recent, cachedTracks)
    }
}
