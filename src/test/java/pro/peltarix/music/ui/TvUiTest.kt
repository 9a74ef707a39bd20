package pro.peltarix.music.ui

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.media3.session.MediaSessionService
import compose.harness.Harness
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowNetworkCapabilities
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer
import pro.peltarix.music.data.player.MusicPlaybackService
import pro.peltarix.music.tv.TvMainActivity
import pro.peltarix.music.tv.TvRouterActivity

/** The TV interface as the launcher starts it: the router's picker, then the activity it opens. */
@RunWith(RobolectricTestRunner::class)
class TvUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            TestServer.server
        }
    }

    /** Starts the router with the playback service bound and the device online, and runs [block] on its screen. */
    private fun <T> router(block: (Harness) -> T): T {
        val app = RuntimeEnvironment.getApplication()
        val service = Robolectric.buildService(MusicPlaybackService::class.java).create()
        try {
            Shadows.shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, MusicPlaybackService::class.java),
                service.get().onBind(Intent(MediaSessionService.SERVICE_INTERFACE)),
            )
            val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val caps = ShadowNetworkCapabilities.newInstance()
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            Shadows.shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            Shadows.shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
            val screen = Harness.of(Robolectric.buildActivity(TvRouterActivity::class.java).setup().get())
            screen.waitForIdle()
            return block(screen)
        } finally {
            service.destroy()
        }
    }

    /** The activity the app asked to start, launched as the system would. */
    private fun next(): Harness {
        val intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        return Harness.of(Robolectric.buildActivity(cls, intent).setup().get()).also { it.waitForIdle() }
    }

    /** The TV shell, chosen in the picker, with the update offer dismissed. */
    private fun tv(screen: Harness): Harness {
        screen.click("TV-интерфейс")
        val tv = next()
        if (tv.find("Доступно обновление") != null) tv.click("Отмена")
        return tv
    }

    @Test
    fun explore() = router { screen ->
        val tv = tv(screen)
        println(tv.print())
        tv.click("")
        println(tv.print())
        tv.click("Регистрация")
        tv.type("Имя пользователя", "tv_explore")
        tv.type("Email", "tv_explore@example.com")
        tv.type("Пароль", "secret123")
        tv.click("Создать аккаунт")
        println(tv.print())
        for (item in listOf("Главная", "Клипы", "Поиск", "Плейлисты", "Favorites")) {
            try { tv.click(item); println("== $item\n" + tv.print()) } catch (e: Throwable) { println("== $item FAILED"); e.printStackTrace(System.out) }
        }
    }
}
