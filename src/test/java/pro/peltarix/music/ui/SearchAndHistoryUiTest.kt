/*
 * Drives the phone app through its search, library and history screens against the test server and
 * checks the printed UI tree. Each test signs up its own user, then types into the search field
 * found by its placeholder, taps results and asserts which texts are shown or hidden. The offline
 * test turns the network off through AppLauncher and turns it back on in a finally block. The
 * history test reads the activity's PlayerViewModel to check the queue that the history buttons
 * build.
 */
package pro.peltarix.music.ui

import androidx.lifecycle.ViewModelProvider
import compose.harness.Harness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pro.peltarix.music.AppLauncher
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer
import pro.peltarix.music.presentation.player.PlayerViewModel

/** Search, history and smart playlists, through the phone app as it starts. */
@RunWith(RobolectricTestRunner::class)
class SearchAndHistoryUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the server once before any test starts it for the whole class.
            TestServer.server
        }

        /**
         * The search field's placeholder, which screen.type uses to find the field.
         */
        const val FIELD = "Поиск треков, артистов, альбомов…"
    }

    private fun assertHides(screen: Harness, vararg texts: String) {
        // The check is a substring match on the whole printed tree, so a hidden text must not
        // appear inside any other text either.
        val tree = screen.print()
        for (text in texts) assertFalse("\"$text\" on screen:\n$tree", tree.contains(text))
    }

    @Test
    fun eachQueryShowsTheServersMatchesAndABlankQueryTheEmptyState() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "search_user")
        screen.click("Поиск")
        screen.type(FIELD, "снег")
        AppScreen.assertShows(screen, "Первый снег", "Северный Ветер • Альбом", "Метель", "Треки")
        assertHides(screen, "Neon")
        screen.type(FIELD, "lumen")
        AppScreen.assertShows(screen, "City Lights", "Neon", "Night Drive")
        assertHides(screen, "Метель")
        screen.type(FIELD, "zzqx")
        AppScreen.assertShows(screen, "Ничего не найдено")
        screen.type(FIELD, "")
        // A blank query drops the results, their section headers and the empty-state message.
        assertHides(screen, "Ничего не найдено", "Треки", "Neon", "Альбом")
    }

    @Test
    fun withTheNetworkOffTheLocalLibraryIsSearched() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "offline_search_user")
        screen.click("Поиск")
        AppLauncher.setNetwork(false)
        try {
            screen.type(FIELD, "метель")
            AppScreen.assertShows(screen, "Поиск по серверу недоступен — показаны результаты из кэша", "Метель", "Первый снег")
            assertHides(screen, "Neon")
        } finally {
            // This runs even when an assertion fails, so later tests in the same JVM keep the
            // network on.
            AppLauncher.setNetwork(true)
        }
    }

    @Test
    fun aPlayedTrackLeavesNeverListenedAndEntersTopMonth() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "smart_user")
        screen.click("Библиотека")
        AppScreen.assertShows(screen, "Ни разу не слушал", "10 треков · не в истории")
        assertHides(screen, "Топ месяца")
        screen.click("Поиск")
        // "метел": the field's own text must not match the row clicked.
        screen.type(FIELD, "метел")
        screen.click("Метель")
        screen.click("Библиотека")
        // One play of "Метель" moves the never-heard count from 10 to 9 and puts 1 track in the
        // 30-day top.
        AppScreen.assertShows(screen, "9 треков · не в истории", "Топ месяца", "1 треков · последние 30 дней")
        screen.click("Топ месяца")
        AppScreen.assertShows(screen, "Метель", "1 тр.", "1 треков")
        assertHides(screen, "Track(id=")
        // Signing in again rewrites the catalogue; the play stays counted.
        screen.back()
        screen.back()
        // Signs out and back in as the same user; the counts that follow must match those before.
        screen.click("Выйти")
        screen.click("Войти")
        screen.type("Имя пользователя", "smart_user")
        screen.type("Пароль", "secret123")
        screen.click("Войти")
        AppScreen.waitForText(screen, "Выйти")
        screen.click("Библиотека")
        AppScreen.assertShows(screen, "9 треков · не в истории", "Топ месяца")
    }

    @Test
    fun historyListsTwoPlayedTracksUnderTodayAndPlaysThem() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "history_user")
        screen.click("Поиск")
        screen.type(FIELD, "метел")
        screen.click("Метель")
        screen.type(FIELD, "neo")
        screen.click("Neon")
        // The home's "История" opens the history route.
        val player = ViewModelProvider(screen.activity() as MainActivity)[PlayerViewModel::class.java]
        screen.click("Главная")
        screen.click("История")
        val history = screen
        AppScreen.assertShows(history, "Сегодня", "Метель", "Neon")
        history.click("Слушать всё")
        // Neon was played last and comes first, so the history is listed newest first.
        assertEquals(listOf("Neon", "Метель"), player.playerState.value.queue.map { it.title })
        history.click("Перемешать")
        // The comparison is a set because a shuffled order may differ from run to run.
        assertEquals(setOf("Neon", "Метель"), player.playerState.value.queue.map { it.title }.toSet())
    }
}
