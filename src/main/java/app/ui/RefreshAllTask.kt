/*
 * Callback that refreshes the tracks, clips and battles view models, always in that order, with
 * one refresh call each per invocation and nothing else done.
 */
package app.ui

import pro.peltarix.music.presentation.clips.BattlesViewModel
import pro.peltarix.music.presentation.clips.ClipsViewModel
import pro.peltarix.music.presentation.tracks.TracksViewModel

// Every variant refreshes the same three view models.
class RefreshAllTask(
    private val tracksViewModel: TracksViewModel,
    private val clipsViewModel: ClipsViewModel,
    private val battlesViewModel: BattlesViewModel,
    val variant: Int
) : () -> Unit {
    override fun invoke() {
        tracksViewModel.refresh()
        clipsViewModel.refresh()
        battlesViewModel.refresh()
    }
}
