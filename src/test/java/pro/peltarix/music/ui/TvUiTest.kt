package pro.peltarix.music.ui

import android.app.Activity
import android.content.Context
import android.app.UiModeManager
import android.content.res.Configuration
import compose.harness.Harness
import compose.harness.Mods
import compose.harness.UiNode
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import pro.peltarix.music.AppLauncher
import pro.peltarix.music.AppScreen
import pro.peltarix.music.TestServer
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
        val service = AppLauncher.bindPlaybackService()
        try {
            AppLauncher.connectNetwork()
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
        // A session saved by an earlier test in this JVM is restored: sign out first.
        if (tv.find("Выйти") != null) tv.click("Выйти")
        return tv
    }

    /** Registers [name] through the TV auth sheet, opened by the rail's sign-in button (it shows no text). */
    private fun signUp(tv: Harness, name: String) {
        clickNode(nodes(tv.root()).first { it.text == "" && it.parent?.onClick != null }.parent!!, tv)
        tv.click("Регистрация")
        tv.type("Имя пользователя", name)
        tv.type("Email", "$name@example.com")
        tv.type("Пароль", "secret123")
        tv.click("Создать аккаунт")
    }

    @Test
    fun rememberedTvChoiceOpensTheTvShellAndTheNextStartSkipsThePicker() = router { screen ->
        screen.click("Запомнить выбор")
        val tv = tv(screen)
        assertTrue(tv.activity() is TvMainActivity)
        AppScreen.assertShows(tv, "Главная", "Клипы", "Баттлы", "Избранное", "Поиск", "Плейлисты")
        val again = Robolectric.buildActivity(TvRouterActivity::class.java).setup().get()
        assertTrue(again.isFinishing)
        val started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(TvMainActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun phoneChoiceOnATvOpensThePhoneUiWithoutSendingItBack() {
        val uiMode = RuntimeEnvironment.getApplication().getSystemService(Context.UI_MODE_SERVICE) as UiModeManager
        Shadows.shadowOf(uiMode).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        router { screen ->
            screen.click("Телефонный")
            assertTrue(screen.activity().isFinishing)
            val phone = next()
            assertTrue(phone.activity() is MainActivity && phone.activity().intent.getBooleanExtra(MainActivity.EXTRA_PHONE_CHOSEN, false))
            assertTrue(!phone.activity().isFinishing)
            val app = Shadows.shadowOf(RuntimeEnvironment.getApplication())
            while (true) {
                val started = app.nextStartedActivity ?: break
                assertTrue(started.toString(), started.component?.className != TvRouterActivity::class.java.name)
            }
        }
    }

    @Test
    fun tvShellSignsInShowsTheServersDataOnEachRailItemAndSignsOut() = router { screen ->
        val tv = tv(screen)
        signUp(tv, "tv_shell_user")
        AppScreen.assertShows(tv, "tv_shell_user", "Выйти")
        tv.click("Главная")
        AppScreen.assertShows(tv, "Моя волна", "Первый снег", "Lumen Park")
        val items = linkedMapOf(
            "Клипы" to "Клип: Утро", "Баттлы" to "Баттл: Ветер против Lumen", "Избранное" to "Пока нет избранных треков",
            "Поиск" to "Поиск треков, артистов, альбомов…", "Плейлисты" to "Favorites",
        )
        for ((item, shown) in items) {
            tv.click(item)
            AppScreen.assertShows(tv, shown)
        }
        tv.click("Выйти")
        val tree = tv.print()
        assertTrue(tree, !tree.contains("tv_shell_user") && !tree.contains("Выйти"))
    }

    @Test
    fun tvPlaylistsShowTheFavouriteTrackAndPlayItFromItsRow() = router { screen ->
        val tv = tv(screen)
        signUp(tv, "tv_browse_user")
        tv.click("Главная")
        tv.click("Моя волна")
        // The full player's favourite button (the rail's "Избранное" comes first in the tree).
        val all = nodes(tv.root())
        clickNode(all.subList(0, all.indexOfLast { it.text == "Избранное" }).last { it.onClick != null }, tv)
        tv.click("Плейлисты")
        AppScreen.assertShows(tv, "Favorites", "1 треков")
        tv.click("Favorites")
        val shown = nodes(tv.root())
        val row = shown.drop(shown.indexOfFirst { it.text == "1 треков" }).first { it.kind == "list" }.children.first { it.onClick != null }
        val title = nodes(row).mapNotNull { it.text }.first { it.any(Char::isLetter) }
        clickNode(row, tv)
        // Played from the row: the player's queue ("Очередь воспроизведения") is that playlist's one track.
        val queue = nodes(tv.root()).last { it.kind == "list" }.children
        assertTrue(tv.print(), queue.size == 1 && nodes(queue[0]).any { it.text == title })
        // The row's dislike (its icon named by its vector): back on the overview, "Disliked" holds it too.
        tv.click("Outlined.ThumbDown")
        // The open playlist shows the track as it now is: its dislike filled.
        AppScreen.assertShows(tv, "Filled.ThumbDown")
        repeat(3) { if (tv.find("Disliked") == null) tv.back() }
        val counts = nodes(tv.root()).count { it.text == "1 треков" }
        assertTrue(tv.print(), counts == 2)
    }

    @Test
    fun tvLyricsSheetShowsTheLinesAndTheHighlightFollowsThePosition() = router { screen ->
        val tv = tv(screen)
        signUp(tv, "tv_lyrics_user")
        tv.click("Главная")
        tv.click("Сингл без альбома")
        tv.click("Слушать")
        tv.click("Текст")
        AppScreen.assertShows(tv, "text \"Сингл без альбома\" [bold] (click)", "text \"…\" (click)")
        // Lines at 0.5, 2.0 and 3.5 s: as the track plays on, the highlight reaches the last.
        repeat(5) {
            if (!tv.print().contains("text \"…\" [bold]")) {
                AppLauncher.waitSeconds(1)
                tv.waitForIdle()
            }
        }
        AppScreen.assertShows(tv, "text \"…\" [bold] (click)")
    }

    @Test
    fun tvSeekBarStepsTenSecondsOnTheDpadRight() = router { screen ->
        val tv = tv(screen)
        tv.click("Поиск")
        tv.type("Поиск треков", "Утро")
        tv.click("Северный Ветер")
        tv.click("MediaIcons.pauseIcon")
        // The seek bar: the innermost node taking keys that holds an m:ss text (its position); the D-pad reaches it focused.
        val time = Regex("\\d+:\\d\\d")
        fun position() = nodes(tv.root()).last { n -> Mods.elements(n.modifier).any { it is Mods.Key } && nodes(n).any { time.matches(it.text ?: "") } }
            .let { bar -> nodes(bar).mapNotNull { it.text }.first { time.matches(it) } }
        fun seconds(text: String) = text.substringBefore(':').toInt() * 60 + text.substringAfter(':').toInt()
        val before = position()
        tv.key(before, "DPAD_RIGHT")
        // 10 s on, clamped to the end of the 5 s track.
        assertTrue(tv.print(), seconds(before) < 2 && seconds(position()) >= 4)
    }

    private fun nodes(n: UiNode): List<UiNode> = listOf(n) + n.children.flatMap { nodes(it) }

    /** Clicks [node] or its nearest clickable parent (for nodes that show no text of their own). */
    private fun clickNode(node: UiNode, screen: Harness) {
        generateSequence(node) { it.parent }.first { it.onClick != null }.onClick.invoke()
        screen.waitForIdle()
    }
}
