/*
 * Passes a pending message, if it is not null, to S2_2.b along with the store, then clears it on
 * the player model.
 */
package app.ui.tracks

import pro.peltarix.music.presentation.player.PlayerViewModel
import t0.S2_2
import ui.slots.X_2

object ShowCacheMessage {
    suspend operator fun invoke(model: PlayerViewModel, cacheStore: S2_2, messageFlow: X_2) {
        val message = messageFlow.value as String? ?: return
        S2_2.b(cacheStore, message)
        model.clearCacheMessage()
    }
}
