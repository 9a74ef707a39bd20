package pro.peltarix.music

import androidx.lifecycle.ViewModelProvider
import compose.harness.Harness
import org.junit.Assert.assertTrue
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

    @Test
    fun mainActivityStartsInjectedAndShowsTheBottomBar() {
        TestServer.server
        val service = AppLauncher.bindPlaybackService()
        try {
            startMain()
        } finally {
            }
    }

    private fun startMain() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(RuntimeEnvironment.getApplication() is PeltaRixApp)
        assertTrue(activity.injected)
        // Obtained the way the screens obtain it: the activity's Hilt factory hands on to the graph.
        assertTrue(ViewModelProvider(activity)[TracksViewModel::class.java].uiState != null)
        val screen = Harness.of(activity)
        screen.waitForIdle()
        val tree = screen.print()
        for (tab in listOf("Главная", "Поиск", "Библиотека", "Клипы", "Баттлы", "Загрузки", "Профиль")) {
            assertTrue(tree, tree.contains(tab))
        }
    }

    @Test
    fun tvRouterShowsTheInterfacePicker() {
        val activity = Robolectric.buildActivity(TvRouterActivity::class.java).setup().get()
        val tree = Harness.of(activity).also { it.waitForIdle() }.print()
        assertTrue(tree, tree.contains("Выберите интерфейс") && tree.contains("TV-интерфейс") && tree.contains("Телефонный"))
    }
}
