@file:JvmName("SleepTimerButton")

package app.ui.tracks

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.player.internal.SleepTimerOff
import app.player.internal.SleepTimerState
import app.ui.timer.SleepTimerController

/**
 * The player's sleep-timer button (TracksScreen.sleepTimerContent): its icon or the remaining
 * minutes (SleepTimerIconContent), and the menu it opens (SleepTimerMenuContent): 15/30/60
 * minutes, end of track, and cancel while a timer is set.
 */
@Composable
fun sleepTimerButton(
    sleepTimer: SleepTimerState,
    remainingMs: Long,
    onSelect: SleepTimerController,
    onEndOfTrack: DispatchFunction,
    onCancel: DispatchFunction,
) {
    val expanded = remember { mutableStateOf(false) }
    val active = sleepTimer !is SleepTimerOff
    IconButton(onClick = { expanded.value = true }) {
        SleepTimerIconContent(active, sleepTimer, remainingMs).invoke(currentComposer, 0)
    }
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }) {
        SleepTimerMenuContent(onEndOfTrack, active, onCancel, onSelect, expanded as ui.slots.X_2<*>).invoke(this, currentComposer, 0)
    }
}
