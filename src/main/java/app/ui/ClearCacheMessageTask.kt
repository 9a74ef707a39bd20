/*
 * When messageState holds a non-null message, hands it to cacheStore through S2_2.b and then asks
 * the player view model to clear its cache message. A null message returns at once.
 */
package app.ui

import pro.peltarix.music.presentation.player.PlayerViewModel
import t0.S2_2

class ClearCacheMessageTask(
    private val playerViewModel: PlayerViewModel,
    private val cacheStore: S2_2,
    private val messageState: androidx.compose.runtime.MutableState<String?>
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val message = messageState.value ?: return
        S2_2.b(cacheStore, message)
        playerViewModel.clearCacheMessage()
    }
}
