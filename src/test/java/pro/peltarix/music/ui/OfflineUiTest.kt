/*
 * Exercises the app's offline track cache through the phone UI: saving a track or a whole album,
 * listing downloads with their sizes, playing from the file with no network, the My Wave offline
 * rule, deleting, and automatic caching of a track played often. Each test signs up a fresh user;
 * cachedFiles reads the cache folder directly, so the assertions check files on disk as well as
 * what the screen shows. Network loss is made by giving the shadow connectivity manager
 * capabilities with nothing set.
 */
package pro.peltarix.music.ui

import android.net.ConnectivityManager
import androidx.lifecycle.ViewModelProvider
import compose.harness.Harness
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetworkCapabilities
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer
import pro.peltarix.music.domain.model.playbackUri
import pro.peltarix.music.presentation.player.PlayerViewModel

/** The offline cache from the app's start: save a track or an album, list, play with the network off, delete, clear. */
@RunWith(RobolectricTestRunner::class)
class OfflineUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading TestServer.server forces its initialisation before the first test; the value
            // is discarded.
            TestServer.server
        }
    }

    /**
     * Lists the non-empty .m4a files in filesDir/track_audio_cache; a missing folder makes
     * listFiles return null, which becomes an empty list, and zero-length files are not counted.
     */
    private fun cachedFiles(): List<File> =
        File(RuntimeEnvironment.getApplication().filesDir, "track_audio_cache").listFiles()?.filter { it.name.endsWith(".m4a") && it.length() > 0 }.orEmpty()

    private fun playFromSearch(screen: Harness, title: String) {
        screen.click("Поиск")
        screen.type("Поиск", title)
        // The search result row for the track, subtitled by artist and kind, starts its playback.
        screen.click("Северный Ветер • Трек")
    }

    @Test
    fun playerSavesTheCurrentTrackForOffline() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_one")
        playFromSearch(screen, "Метель")
        screen.click("Офлайн")
        // Cache files are named by track id, so Метель is stored as t3.m4a.
        assertEquals(listOf("t3.m4a"), cachedFiles().map { it.name })
        screen.click("Загрузки")
        AppScreen.assertShows(screen, "Метель", "78 КБ")
    }

    @Test
    fun playerMenuRemovesTheCurrentTracksFile() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_menu")
        screen.click("Первый снег")
        screen.click("Метель")
        screen.click("Filled.MoreHoriz")
        screen.click("Сохранить для офлайна")
        // The player's more menu saves the current track, giving one file.
        assertEquals(listOf("t3.m4a"), cachedFiles().map { it.name })
        // Saved, the track's menu offers its removal instead.
        screen.click("Filled.MoreHoriz")
        screen.click("Удалить с устройства")
        AppScreen.waitForText(screen, "Файл удалён с устройства")
        assertTrue(cachedFiles().isEmpty())
    }

    @Test
    fun albumCacheShowsItsSummary() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_album")
        screen.click("Первый снег")
        screen.click("Офлайн")
        // The album's three tracks give three files, and the profile counts them.
        assertEquals(3, cachedFiles().size)
        screen.click("Профиль")
        AppScreen.assertShows(screen, "Скачано 3")
    }

    @Test
    fun downloadsListTheCachedTracksWithSizes() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_list")
        screen.click("Первый снег")
        screen.click("Офлайн")
        screen.click("Загрузки")
        // Per-track and total sizes: 78 КБ for one track and 234 КБ for all three, 3 × 78.
        AppScreen.assertShows(screen, "Дорога домой", "Метель", "Утро", "78 КБ", "234 КБ")
        screen.click("Главная")
        AppScreen.assertShows(screen, "Сохранённое")
    }

    @Test
    fun cachedTrackPlaysFromItsFileWithTheNetworkOff() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_play")
        screen.click("Первый снег")
        screen.click("Офлайн")
        screen.click("Загрузки")
        // The device goes offline: the cached file is what the player reads.
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        // No capabilities and an inactive default network make the device offline before the tap.
        Shadows.shadowOf(cm).setDefaultNetworkActive(false)
        screen.click("Утро")
        // The player's state comes from the activity's view model: a playback URI with scheme file
        // shows it reads the cached file, and a positive duration shows the file was opened.
        val state = ViewModelProvider(screen.activity() as MainActivity)[PlayerViewModel::class.java].playerState.value
        assertEquals("Утро", state.currentTrack!!.title)
        assertEquals("file", state.currentTrack!!.playbackUri().scheme)
        assertTrue(state.durationMs > 0)
    }

    @Test
    fun myWaveOfflineAsksForMoreThanFiveSavedTracks() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_wave")
        val cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance())
        // The callbacks are told of the change, so the home's wave card switches to its offline
        // text with zero saved tracks.
        Shadows.shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(cm.activeNetwork!!, cm.getNetworkCapabilities(cm.activeNetwork)!!) }
        AppScreen.waitForText(screen, "Сохраните больше пяти — сейчас 0.")
        // With five saved tracks or fewer, play says why instead.
        screen.click("Слушать «Мою волну»")
        AppScreen.waitForText(screen, "Нужно больше пяти (сейчас 0)")
        AppScreen.assertShows(screen, "Без интернета «Моя волна» играет только сохранённые треки. Нужно больше пяти (сейчас 0)")
    }

    @Test
    fun deleteOneThenClearTheCache() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_delete")
        screen.click("Первый снег")
        screen.click("Офлайн")
        screen.click("Загрузки")
        screen.click("Удалить из кэша")
        // Deleting one row leaves two files, 156 КБ being 2 × 78 КБ.
        AppScreen.assertShows(screen, "Файл удалён из офлайна", "156 КБ")
        assertEquals(2, cachedFiles().size)
        screen.click("Очистить кэш")
        // Clearing the cache needs this confirmation in its dialog.
        screen.click("Удалить всё")
        AppScreen.assertShows(screen, "Нет скачанных треков")
        assertTrue(cachedFiles().isEmpty())
    }

    @Test
    fun trackPlayedMoreThanFiveTimesIsCached() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_auto")
        playFromSearch(screen, "Метель")
        // A single play does not cache the track.
        assertFalse(cachedFiles().any { it.name == "t3.m4a" })
        // Five more taps make six plays, more than five, after which the track is listed in
        // downloads.
        repeat(5) { screen.click("Северный Ветер • Трек") }
        screen.click("Загрузки")
        AppScreen.assertShows(screen, "Метель", "78 КБ")
    }
}
