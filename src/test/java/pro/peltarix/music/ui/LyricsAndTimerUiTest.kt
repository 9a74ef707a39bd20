package pro.peltarix.music.ui

import android.os.Looper
import compose.harness.Harness
import java.time.Duration
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        // The track has played to its end: the last line is the current one.
        AppScreen.assertShows(screen, "text \"Сингл без альбома\" (click)", "text \"Северный Ветер\" (click)", "text \"…\" [bold] (click)")
        // Tapping the first line seeks there: the highlight moves with the position.
        screen.find("…").parent.children[0].onClick.invoke()
        advance(100)
        AppScreen.assertShows(screen, "text \"Сингл без альбома\" [bold] (click)")
        // Playing on from there (the test player plays faster than the clock) brings the highlight back to the last line.
        advance(1000)
        AppScreen.assertShows(screen, "text \"…\" [bold] (click)")
    }
}
