/*
 * Reads the crossfade duration once from settings and forwards it to the service.
 */
package app.player.internal

import kotlinx.coroutines.flow.first
import pro.peltarix.music.presentation.player.PlayerViewModel

internal suspend fun PlayerViewModel.sendCrossfadeSetting() {
    val crossfadeSeconds = playerSettings.crossfadeDurationSec.first()
    sendCrossfadeToService(crossfadeSeconds)
}
