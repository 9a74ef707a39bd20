@file:JvmName("SharedComposables")

package shared

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.screens.ArtistContent
import app.ui.tracks.DispatchFunction
import app.ui.tracks.PlaybackAction

/**
 * The library's "Моя волна" card (NetworkStatusItem): its title, the message for the network and
 * sign-in state, and play or, while playing, pause (ArtistContent kind 4). The whole card does what
 * its button does, so a TV's D-pad selects it as it did the card it replaces (ListItemsKt.MyWaveCard).
 */
@Composable
fun NetworkStatus(
    onPlay: PlaybackAction,
    onPause: DispatchFunction,
    playing: Boolean,
    message: String,
    modifier: Modifier?,
    composer: Any?,
    changed: Int,
) {
    Column((modifier ?: Modifier).clickable { if (playing) onPause.invoke() else onPlay.invoke() }) {
        Text("Моя волна")
        Text(message)
        ArtistContent(onPlay, onPause, 4).invoke(playing, currentComposer, 0)
    }
}

/** The note a card shows in place of a missing cover (AlbumArtRow's placeholder). */
fun musicNoteIcon(): W0.f_2 = Icons.Filled.MusicNote
