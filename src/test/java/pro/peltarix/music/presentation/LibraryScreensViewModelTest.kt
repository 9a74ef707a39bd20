/*
 * Runs OfflineLibraryViewModel, HistoryViewModel and SmartPlaylistsViewModel over TestApp's
 * repositories, after the first page of tracks has been loaded from the server into the local
 * store. State is read after waiting on a condition, because the view models fill their flows in
 * their own coroutines.
 */
package pro.peltarix.music.presentation

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.history.EntryItem
import app.history.HeaderItem
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import playlisttypes.PlaylistType
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel
import pro.peltarix.music.presentation.history.HistoryViewModel
import pro.peltarix.music.presentation.smartplaylists.SmartPlaylistsViewModel

/** Offline library, history and smart playlists, over the library loaded from the server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LibraryScreensViewModelTest {
    private val app = TestApp()

    @Test
    fun cachedTrackIsListedWithItsSizeThenRemoved() {
        val track = runBlocking { app.music.loadTracksPage(1) }.items.first { it.id == "t1" }
        val vm = OfflineLibraryViewModel(app.audioCache)
        // The download returns the file's path. The view model picks the cached track up on its
        // own, so the list fills after this returns.
        val path = runBlocking { app.audioCache.downloadTrackAudio(track) }.getOrThrow()!!
        await("cached list") { vm.uiState.value.tracks.isNotEmpty() }
        val item = vm.uiState.value.tracks.single()
        // The item shows the track's title and a size equal to the file's length on disk.
        assertEquals("Утро" to File(path).length(), item.title to item.fileSizeBytes)
        assertTrue(item.fileSizeBytes > 0)

        vm.deleteTrack("t1")
        // Deleting removes the list entry and the file, and posts a snackbar message.
        await("removed") { vm.uiState.value.tracks.isEmpty() && vm.uiState.value.snackMessage != null }
        assertFalse(File(path).exists())
    }

    @Test
    fun playsShowInHistoryAndMoveTracksBetweenSmartPlaylists() {
        runBlocking {
            // Loads the page first so the recorded plays refer to stored tracks; t2 is played
            // before t5.
            app.music.loadTracksPage(1)
            app.music.recordPlay("t2")
            app.music.recordPlay("t5")
        }
        val history = HistoryViewModel(app.music)
        val smart = SmartPlaylistsViewModel(app.music)
        // Subscribes to each flow with an empty collector, so its value is filled while the test
        // reads it. The collectors end with each view model's scope.
        history.viewModelScope.launch { history.items.collect {} }
        smart.viewModelScope.launch { smart.dailyPlaylist.collect {} }
        PlaylistType.values().forEach { type -> smart.viewModelScope.launch { smart.tracksFor(type).collect {} } }

        // Three items: one "Сегодня" header and the two played tracks, newest first.
        await("history") { history.items.value.size == 3 }
        assertEquals("Сегодня", (history.items.value[0] as HeaderItem).label)
        assertEquals(listOf("t5", "t2"), history.items.value.drop(1).map { (it as EntryItem).entry.track.id })

        // The page holds 10 tracks, so daily and recently added have 10 each. Top of the month has
        // the 2 played, and never listened has the other 8 (10 − 2).
        await("smart playlists") { smart.dailyPlaylist.value.isNotEmpty() && smart.topMonth.value.size == 2 && smart.neverListened.value.size == 8 }
        assertEquals(10, smart.dailyPlaylist.value.size)
        assertEquals(listOf("t5", "t2"), smart.topMonth.value.map { it.id })
        assertFalse(smart.neverListened.value.any { it.id == "t2" || it.id == "t5" })
        assertEquals(10, smart.recentlyAdded.value.size)
    }
}
