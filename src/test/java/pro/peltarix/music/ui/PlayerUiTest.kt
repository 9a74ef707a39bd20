package pro.peltarix.music.ui

import android.app.PendingIntent
import android.content.Intent
import android.os.Looper
import compose.harness.Harness
import compose.harness.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import pro.peltarix.music.AppScreen
import pro.peltarix.music.di.AppModule
import pro.peltarix.music.TestServer
import java.util.concurrent.TimeUnit

/** The player from the phone app's start: a track played from an album, its controls and its queue. */
@RunWith(RobolectricTestRunner::class)
class PlayerUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestServer.server
        }
    }

    /** Opens the album "Первый снег" and taps its first track; the full player opens over the shell. */
    private fun playAlbum(screen: Harness, user: String) {
        AppScreen.signUp(screen, user)
        screen.click("Первый снег")
        screen.click("Дорога домой")
    }

    private fun sheet(screen: Harness): UiNode = all(screen.root()).first { it.kind == "sheet" }

    private fun all(node: UiNode): List<UiNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The full player's position, in seconds (its first m:ss text). */
    private fun position(screen: Harness): Int {
        val text = all(sheet(screen)).mapNotNull { it.text }.first { Regex("\\d+:\\d\\d").matches(it) }
        return text.substringBefore(':').toInt() * 60 + text.substringAfter(':').toInt()
    }

    /** The mini player's title: the row after its progress bar. */
    private fun playing(screen: Harness): String? {
        val progress = all(screen.root()).first { it.kind == "progress" }
        val siblings = progress.parent!!.children
        return all(siblings[siblings.indexOf(progress) + 1]).firstNotNullOfOrNull { it.text }
    }

    /** The clock moves on by [ms]: the player plays on its thread, the view model's sync loop refreshes the screen. */
    private fun advance(screen: Harness, ms: Long) {
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)
    }

    @Test
    fun tappedTrackPlaysInTheMiniAndFullPlayerAndItsPositionMoves() = AppScreen.phone { screen ->
        playAlbum(screen, "player_play")
        assertEquals(screen.print(), "Дорога домой", playing(screen))
        // The full player's title comes first in its sheet.
        assertEquals("Дорога домой", all(sheet(screen)).firstNotNullOf { it.text })
        AppScreen.assertShows(screen, "MediaIcons.pauseIcon", "Очередь воспроизведения")
        val before = position(screen)
        // The audio loads from the server in real time; the clock then moves the position on.
        repeat(100) {
            advance(screen, 100)
            if (position(screen) > before) return@phone
        }
        throw AssertionError("the position stays at $before:\n" + screen.print())
    }

    @Test
    fun pauseHoldsThePositionAndNextPreviousChangeTheTrack() = AppScreen.phone { screen ->
        playAlbum(screen, "player_controls")
        screen.click("MediaIcons.pauseIcon")
        AppScreen.assertShows(screen, "UiHelpers.playIcon")
        val paused = position(screen)
        advance(screen, 2000)
        screen.waitForIdle()
        assertEquals(paused, position(screen))
        screen.click("NavigationIcons.skipNextIcon")
        assertEquals(screen.print(), "Метель", playing(screen))
        screen.click("PlaybackIcons.skipPreviousIcon")
        assertEquals(screen.print(), "Дорога домой", playing(screen))
        screen.click("UiHelpers.playIcon")
        AppScreen.assertShows(screen, "MediaIcons.pauseIcon")
    }

    @Test
    fun miniPlayersCoverSwipedLeftPlaysTheNextTrack() = AppScreen.phone { screen ->
        playAlbum(screen, "player_swipe")
        screen.back()
        // The cover (by the title) is 1000 px wide here: a drag short of 18% of it goes back.
        screen.drag("Дорога домой", -150f)
        assertEquals(screen.print(), "Дорога домой", playing(screen))
        screen.drag("Дорога домой", -300f)
        assertEquals(screen.print(), "Метель", playing(screen))
    }

    @Test
    fun seekBarMovesThePausedTrackToThePartChosen() = AppScreen.phone { screen ->
        playAlbum(screen, "player_seek")
        screen.click("MediaIcons.pauseIcon")
        AppScreen.assertShows(screen, "UiHelpers.playIcon", "0:05")
        // The sheet's seek slider spans the 5 s track: 0.6 of it is 0:03, held while paused.
        all(sheet(screen)).first { it.kind == "slider" }.onValueChange.invoke("0.6")
        screen.waitForIdle()
        assertEquals(screen.print(), 3, position(screen))
    }

    @Test
    fun queueShowsTheAlbumAndAnEntryTappedPlays() = AppScreen.phone { screen ->
        playAlbum(screen, "player_queue")
        val entry = all(sheet(screen)).last { it.text == "Утро" }
        generateSequence(entry) { it.parent }.first { it.onClick != null }.onClick.invoke()
        screen.waitForIdle()
        assertEquals(screen.print(), "Утро", playing(screen))
    }

    @Test
    fun favouriteFromThePlayerMarksTheTrackAndTheHomeCountsIt() = AppScreen.phone { screen ->
        playAlbum(screen, "player_favourite")
        screen.click("ThemeIcons.favoritesIcon")
        AppScreen.assertShows(screen, "FavoriteIcons.favoritesFilledIcon")
        screen.back()
        screen.click("Главная")
        AppScreen.assertShows(screen, "1 трек")
    }

    @Test
    fun likeAndDislikeFromThePlayerRateTheTrack() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "player_rating")
        screen.click("Сингл без альбома")
        screen.click("Слушать")
        val tracks = AppModule.provideDatabase(RuntimeEnvironment.getApplication()).trackDao()
        fun rating() = runBlocking { tracks.observeAll().first() }.first { it.title == "Сингл без альбома" }.userRating
        screen.click("👍")
        assertEquals("like", rating())
        screen.click("👎")
        assertEquals("dislike", rating())
        // The same choice again clears it.
        screen.click("👎")
        assertEquals(null, rating())
    }

    @Test
    fun notificationsSessionActivityOpensTheFullPlayer() = AppScreen.phone { screen ->
        playAlbum(screen, "player_session")
        screen.back()
        assertTrue(screen.print(), all(screen.root()).none { it.kind == "sheet" })
        // The system's part: the session activity's intent reaches the single-top activity, which resumes.
        // The service made its session activity (found again by its intent): what a tap on the notification sends.
        val activity = screen.activity() as MainActivity
        val open = Intent("pro.peltarix.music.action.OPEN_PLAYER").setClassName(activity, MainActivity::class.java.name)
        val sessionActivity = PendingIntent.getActivity(activity, 0, open, PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE)
        val intent = shadowOf(sessionActivity).savedIntent
        val instrumentation = InstrumentationRegistry.getInstrumentation()
        instrumentation.callActivityOnPause(activity)
        instrumentation.callActivityOnNewIntent(activity, intent)
        ReflectionHelpers.callInstanceMethod<Any>(activity, "performResume",
            ClassParameter.from(Boolean::class.javaPrimitiveType, false), ClassParameter.from(String::class.java, "notification"))
        screen.waitForIdle()
        assertEquals(screen.print(), "Дорога домой", all(sheet(screen)).firstNotNullOf { it.text })
    }

    @Test
    fun aNewScreenRestoresTheQueueFromTheRunningService() = AppScreen.phone { screen ->
        playAlbum(screen, "player_restore")
        screen.click("NavigationIcons.skipNextIcon")
        screen.click("MediaIcons.pauseIcon")
        // The UI comes back (a new activity and view model); the service still holds the queue.
        val again = Harness.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        again.waitForIdle()
        assertEquals(again.print(), "Метель", playing(again))
    }
}
