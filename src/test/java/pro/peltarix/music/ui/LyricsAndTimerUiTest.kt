package pro.peltarix.music.ui

import android.os.Looper
import compose.harness.Harness
import java.time.Duration
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pro.peltarix.music.AppLauncher
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer

@RunWith(RobolectricTestRunner::class)
class LyricsAndTimerUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestServer.server
        }
    }

    /** Plays the single "Сингл без альбома" (it has synced lyrics) from the home's new releases. */
    private fun play(screen: Harness, name: String) {
        AppScreen.signUp(screen, name)
        screen.click("Сингл без альбома")
        screen.click("Слушать")
    }

    /** Moves the main looper's clock on by [ms], letting the player's thread keep up. */
    private fun advance(ms: Long) {
        repeat((ms / 100).toInt()) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
    }

    @Test
    fun lyricsShowTheTrackLinesAndTheHighlightFollowsThePosition() = AppScreen.phone { screen ->
        play(screen, "lyrics1")
        screen.click("Текст")
        // The first line is current at the start; as the track plays on (lines at 0.5, 2.0, 3.5 s) the highlight reaches the last.
        AppScreen.assertShows(screen, "text \"Сингл без альбома\" [bold] (click)", "text \"Северный Ветер\" (click)", "text \"…\" (click)")
        advance(3800)
        AppScreen.assertShows(screen, "text \"…\" [bold] (click)")
        // Tapping the first line seeks there: the highlight moves back with the position.
        screen.find("…").parent.children[0].onClick.invoke()
        advance(100)
        AppScreen.assertShows(screen, "text \"Сингл без альбома\" [bold] (click)")
    }

    @Test
    fun sleepTimerShowsTheMinutesLeftAndPausesWhenItEnds() = AppScreen.phone { screen ->
        play(screen, "sleep1")
        // Repeat one (OFF → ALL → ONE) keeps the five-second track playing until the timer ends.
        screen.click("PlaybackIcons.repeatIcon")
        screen.click("PlaybackIcons.repeatIcon")
        screen.click("Filled.Bedtime")
        AppScreen.assertShows(screen, "Таймер сна", "15 минут", "30 минут", "60 минут", "До конца трека")
        screen.click("15 минут")
        AppScreen.assertShows(screen, "text \"15\"")
        // The service's timer runs on the app's clock: after 15 minutes of it the player is paused.
        AppLauncher.waitSeconds(300)
        screen.waitForIdle()
        AppScreen.assertShows(screen, "MediaIcons.pauseIcon")
        AppLauncher.waitSeconds(605)
        screen.waitForIdle()
        AppScreen.assertShows(screen, "UiHelpers.playIcon")
        assertFalse(screen.print().contains("MediaIcons.pauseIcon"))
    }

    @Test
    fun crossfadeSliderStoresTheSecondsAndTheMenuShowsThem() = AppScreen.phone { screen ->
        play(screen, "crossfade1")
        screen.click("MediaIcons.pauseIcon")
        screen.click("Кроссфейд")
        AppScreen.assertShows(screen, "10 сек")
        // Paused at the start with crossfade off (the stored value may be another test's), both sliders read 0.0:
        // a value typed there goes to the open menu's slider (0 to 10 s), let go at 7.
        fun sliders(n: compose.harness.UiNode): List<compose.harness.UiNode> = (if (n.kind == "slider") listOf(n) else emptyList()) + n.children.flatMap { sliders(it) }
        sliders(screen.root()).forEach { it.onValueChange.invoke("0") }
        screen.waitForIdle()
        AppScreen.assertShows(screen, "Выключен")
        screen.type("0.0", "7")
        // The stored value comes back from the settings store: the menu, opened again, shows it.
        screen.back()
        screen.click("Кроссфейд")
        AppScreen.assertShows(screen, "7 сек")
    }
}
