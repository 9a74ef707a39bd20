/*
 * Chooses the startup path from the first snapshot of cached tracks: any cached rows lead to a
 * background sync, and none lead to a refresh.
 */
package app.ui.tracks

import kotlinx.coroutines.flow.first
import pro.peltarix.music.presentation.tracks.TracksViewModel

object SyncOnStartup {
    suspend operator fun invoke(model: TracksViewModel) {
        model.repository.trackDao.observeAll().first().let { cached ->
            if (cached.isNotEmpty()) {
                model.backgroundSync()
            } else {
                model.refresh()
            }
        }
    }
}
