package pro.peltarix.music.ui

import android.content.Intent
import android.provider.Settings
import androidx.core.content.FileProvider
import compose.harness.Harness
import compose.harness.UiNode
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer

/** Clips and battles and the app update, from the app's start against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ClipsAndUpdateUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestServer.server
        }
    }

    /**
     * FileProvider keeps each authority's roots in a static map, built from the first test's cache
     * folder; every Robolectric test has its own, so the map is emptied around each test here.
     */
    @Before
    @After
    fun forgetFileProviderRoots() {
        val cache = FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)) { (cache.get(null) as MutableMap<*, *>).clear() }
    }

    @Test
    fun clipsTabListsTheServersClipsAndATapOpensTheClipPlayer() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "clips_user")
        screen.click("Клипы")
        AppScreen.assertShows(screen, "Клип: Утро", "Clip: Neon", "Клип: Адажио")
        screen.click("Клип: Утро")
        // The phone's clip player: the video view over the screen, the clip's title and artist, a close button.
        assertEquals(listOf("Клип: Утро", "Северный Ветер"), overlayTexts(screen))
        screen.click("Закрыть")
        assertTrue(overlayTexts(screen).isEmpty())
    }

    @Test
    fun battlesTabListsTheServersBattlesAndATapOpensThePlayer() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "battles_user")
        screen.click("Баттлы")
        AppScreen.assertShows(screen, "Баттл: Ветер против Lumen", "Battle: Night Round")
        screen.click("Battle: Night Round")
        assertEquals(listOf("Battle: Night Round", "Lumen Park"), overlayTexts(screen))
    }

    @Test
    fun theFavouriteMarkOfAClipToggles() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "clip_fav_user")
        screen.click("Клипы")
        favouriteButton(screen, "Clip: Neon").onClick.invoke()
        screen.waitForIdle()
        assertEquals("Icons.Filled.Favorite", favouriteIcon(screen, "Clip: Neon"))
        favouriteButton(screen, "Clip: Neon").onClick.invoke()
        screen.waitForIdle()
        assertEquals("Icons.Outlined.FavoriteBorder", favouriteIcon(screen, "Clip: Neon"))
    }

    @Test
    fun theCheckButtonOffersTheServersNewerVersion() = AppScreen.phone { screen ->
        screen.click("Проверить обновления")
        AppScreen.assertShows(screen, "Версия: 1.1.0 (49)", "Исправления и улучшения.", "Установить")
    }

    @Test
    fun installAsksForUnknownAppsThenDownloadsThePackageAndHandsItToTheInstaller() = AppScreen.phone { screen ->
        screen.click("Проверить обновления")
        screen.click("Установить")
        // Not yet allowed to install apps: the system's screen for this package opens, and nothing downloads.
        val settings = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, settings.action)
        assertEquals("package:pro.peltarix.music", settings.data.toString())
        assertNull(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "updates").listFiles()?.firstOrNull())
        // The user allows it there and comes back: the second Установить downloads.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        screen.click("Установить")
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("application/vnd.android.package-archive", intent.type)
        assertTrue(intent.data.toString(), intent.data.toString().startsWith("content://pro.peltarix.music.fileprovider/"))
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().cacheDir, "updates/" + intent.data!!.lastPathSegment).length() > 0)
        assertNull(screen.find("Версия:"))
    }

    @Test
    fun cancelClosesTheUpdateDialog() = AppScreen.phone { screen ->
        screen.click("Проверить обновления")
        screen.click("Отмена")
        assertNull(screen.find("Версия:"))
    }

    @Test
    fun noDialogWhenTheInstalledVersionIsNotOlder() {
        val pm = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        pm.getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().packageName).longVersionCode = 49
        AppScreen.phone { screen ->
            assertNull(screen.find("Версия:"))
            screen.click("Проверить обновления")
            AppScreen.assertShows(screen, "У вас установлена последняя версия")
            assertNull(screen.find("Версия:"))
        }
    }

    /** The texts after the clip player's video view (none while no player is open). */
    private fun overlayTexts(screen: Harness): List<String> =
        nodes(screen.root()).dropWhile { it.kind != "view" }.mapNotNull { it.text }

    private fun nodes(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /** The row's own button: the nearest ancestor of the title that holds one. */
    private fun favouriteButton(screen: Harness, title: String): UiNode =
        generateSequence(screen.find(title)) { it.parent }.firstNotNullOf { row -> row.children.firstOrNull { it.kind == "button" } }

    private fun favouriteIcon(screen: Harness, title: String): String =
        favouriteButton(screen, title).children.first { it.kind == "icon" }.image.toString()
}
