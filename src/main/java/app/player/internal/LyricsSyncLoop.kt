/*
 * Every 500 ms, while the scope is active, syncs state and then sends the current lyric line.
 */
package app.player.internal

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.runLyricsSync(scope: CoroutineScope) {
    while (scope.isActive) {
        syncState()
        sendCurrentLyricLine()
        delay(500)
    }
}
