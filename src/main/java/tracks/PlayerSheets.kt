@file:JvmName("PlayerSheets")

package tracks

import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.MutableState
import app.screens.ArtistContent
import app.ui.timer.PlayerTimer
import app.ui.PlayerComponents
import app.ui.timer.SleepTimerController
import app.ui.tracks.ComposeActionLambda
import app.ui.tracks.DispatchFunction
import app.ui.tracks.PlayerMenuContent
import app.ui.tracks.PlayerValueAction
import app.ui.tracks.ScreenComposables
import app.ui.tracks.TracksScreen
import pro.peltarix.music.presentation.player.PlayerViewModel
import pro.peltarix.music.presentation.tracks.TracksViewModel

/**
 * The phone's full player: a sheet over the shell holding the player screen (cover, controls, seek
 * bar, queue; PlayerComponents.QueueContent), the sleep timer, crossfade, with links to the current track's artist (shown on the
 * home route, NavigateAction 1) and album (TracksNavAction), like and dislike. Back or collapsing closes it.
 * Its restart lambda is app.ui.tracks.PlayerScreenContent (the callbacks in this order).
 */
fun fullPlayer(
    playerViewModel: PlayerViewModel,
    tracksViewModel: TracksViewModel,
    onCollapse: D3.a_2,
    onShowLyrics: D3.a_2,
    onOpenArtist: D3.a_2,
    onOpenAlbum: D3.a_2,
    composer: Any?,
    changed: Int,
) {
    val restartComposer = (composer as x0.p_2).W(-1392616411)
    ModalBottomSheet(onDismissRequest = { onCollapse.invoke() }) {
        PlayerComponents.QueueContent(playerViewModel, tracksViewModel, onCollapse, onShowLyrics, currentComposer, 0)
        // The phone's seek bar: a slider over the part of the track played; moved, it seeks there (PlayerValueAction kind 0).
        val playerState = playerViewModel.playerState.collectAsState()
        val played = playerState.value.let { if (it.durationMs > 0L) (it.positionMs.toFloat() / it.durationMs).coerceIn(0f, 1f) else 0f }
        t0.G2_2.b(played, PlayerValueAction(playerViewModel, playerState as ui.slots.X_2<*>, 0), null, null, null, null, null, null, null, currentComposer, 0, 0x1fc)
        // The sleep timer: its button shows the minutes left, its menu sets or cancels it.
        val sleepTimer by playerViewModel.sleepTimer.collectAsState()
        val sleepRemainingMs by playerViewModel.sleepRemainingMs.collectAsState()
        TracksScreen.sleepTimerContent(sleepTimer, sleepRemainingMs, SleepTimerController { playerViewModel.setSleepTimerMinutes(it) },
            ScreenComposables(12, playerViewModel), ScreenComposables(13, playerViewModel), currentComposer, 0)
        // Crossfade: its menu section (ArtistContent kind 2) shows the stored seconds and a 0–10 s slider.
        val crossfadeSec by playerViewModel.crossfadeDurationSec.collectAsState()
        val crossfadeOpen = remember { mutableStateOf(false) }
        val crossfade = remember(crossfadeSec) { mutableFloatStateOf(crossfadeSec.toFloat()) }
        TextButton(onClick = { crossfadeOpen.value = true }) { Text("Кроссфейд") }
        DropdownMenu(expanded = crossfadeOpen.value, onDismissRequest = { crossfadeOpen.value = false }) {
            ArtistContent(crossfade, PlayerTimer { playerViewModel.setCrossfadeDuration(it) }, 2).invoke(this, currentComposer, 0)
        }
        // The player's menu (PlayerMenuContent), opened by the "more" icon (ComposeActionLambda 8): the current track's
        // album (enabled while it has one), then removing its saved file, saving it offline (signed in; disabled while the
        // device is offline) or the sign-in hint.
        val menuOpen = remember { mutableStateOf(false) }
        val tracksState = tracksViewModel.uiState.collectAsState()
        val online by tracksViewModel.isOnline.collectAsState()
        IconButton(onClick = { menuOpen.value = true }) { ComposeActionLambda.moreHorizAction.invoke(currentComposer, 0) }
        DropdownMenu(expanded = menuOpen.value, onDismissRequest = { menuOpen.value = false }) {
            val current = playerViewModel.playerState.value.currentTrack
            PlayerMenuContent(menuOpen, DispatchFunction { onOpenAlbum.invoke() }, current?.albumId != null,
                current?.localAudioCachePath != null, online == false, playerViewModel, tracksState as MutableState<*>)
                .invoke(this, currentComposer, 0)
        }
        TextButton(onClick = {
            val track = playerViewModel.playerState.value.currentTrack
            // The artist opens on the home route; the player closes only when the artist was found.
            if (track != null && tracksViewModel.enqueueArtistDetailForName(track.artist)) {
                onOpenArtist.invoke()
                onCollapse.invoke()
            }
        }) { Text("К исполнителю") }
        TextButton(onClick = { onOpenAlbum.invoke() }) { Text("К альбому") }
        // Like and dislike rate the current track (PlayerViewModel.like/dislike; a disliked track joins Фу говно, which asks for 👎).
        TextButton(onClick = { playerViewModel.playerState.value.currentTrack?.let { playerViewModel.like(it.id) } }) { Text("👍") }
        TextButton(onClick = { playerViewModel.playerState.value.currentTrack?.let { playerViewModel.dislike(it.id) } }) { Text("👎") }
    }
    restartComposer.t()?.d = app.ui.tracks.PlayerScreenContent(playerViewModel, tracksViewModel, onCollapse, onShowLyrics, onOpenArtist, onOpenAlbum, changed, 0)
}
