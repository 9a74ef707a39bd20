/*
 * Passes the request's last message with the saver to S2_2.b, then calls onDone; with no message,
 * neither happens.
 */
package app.ui.tracks

import t0.S2_2

class ActionAfterLoadJob(
    private val request: AlbumCacheUiState,
    private val saver: S2_2,
    private val onDone: () -> Unit
) {
    suspend fun run() {
        val d = request.lastMessage ?: return
        S2_2.b(saver, d)
        onDone()
    }
}
