/*
 * Rebuilds the queue from the controller's player. The key is recorded only on success, while the
 * in-flight flag always clears.
 */
package app.player.internal

import androidx.media3.session.MediaController
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.restoreQueue(controller: MediaController, queueKey: String) {
    try {
        restoreQueueFromPlayer(controller)
        lastPlayerQueueKey = queueKey
    } finally {
        queueRestoreInFlight = false
    }
}
