package pro.peltarix.music

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import app.main.MainScreenKt
import compose.harness.Harness
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.peltarix.music.presentation.tracks.TracksViewModel
import pro.peltarix.music.tv.TvRouterActivity
import pro.peltarix.music.ui.MainActivity

/** The app's start through the manifest: the application and activity are injected and show their screens. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    companion object {
        /** Before the application: its graph reads the server's address when it is built. */
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestServer.server
        }
    }

    @Test
    fun mainActivityStartsInjectedAndEachBottomBarTabShowsItsScreen() = AppScreen.phone { screen ->
        val activity = screen.activity() as MainActivity
        assertTrue(RuntimeEnvironment.getApplication() is PeltaRixApp)
        assertTrue(activity.injected)
        // Obtained the way the screens obtain it: the activity's Hilt factory hands on to the graph.
        assertTrue(ViewModelProvider(activity)[TracksViewModel::class.java].uiState != null)
        AppScreen.signUp(screen, "start_user")
        AppScreen.assertShows(screen, "Моя волна", "Первый снег", "Lumen Park")
        val tabs = linkedMapOf(
            "Поиск" to "Поиск треков", "Библиотека" to "Плейлисты", "Клипы" to "Клип: Утро",
            "Баттлы" to "Баттл: Ветер против Lumen", "Загрузки" to "Нет скачанных треков", "Профиль" to "Пока нет избранных треков",
        )
        for ((tab, shown) in tabs) {
            screen.click(tab)
            AppScreen.assertShows(screen, shown)
        }
    }

    @Test
    fun splashShowsTheTitleOverItsEqualizerBars() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        Harness.setContent(activity) { composer: Any?, _: Any? -> MainScreenKt.SplashScreen(composer as ui.slots.Composer, 0) }
        val column = Harness.of(activity).also { it.waitForIdle() }.find("PeltaRix").parent
        // The equalizer row follows the title: one bar per delay.
        assertTrue(column.toString(), column.children.last().children.isNotEmpty())
    }

    @Test
    fun tvRouterShowsTheInterfacePicker() {
        val activity = Robolectric.buildActivity(TvRouterActivity::class.java).setup().get()
        val tree = Harness.of(activity).also { it.waitForIdle() }.print()
        assertTrue(tree, tree.contains("Выберите интерфейс") && tree.contains("TV-интерфейс") && tree.contains("Телефонный"))
    }
}
