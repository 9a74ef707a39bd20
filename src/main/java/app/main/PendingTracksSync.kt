package app.main

import e0.w_2
import ui.slots.Q0_2

class PendingTracksSync(
    private val tracks: List<*>,
    private val syncRepo: w_2,
    private val trackCount: Q0_2<Int>,
) {
    suspend operator fun invoke() {
        // An empty track list skips the call entirely. -600 is passed unchanged.
        if (tracks.isNotEmpty()) {
            syncRepo.f(trackCount.value, -600)
        }
    }
}
