package pro.peltarix.music

import compose.harness.Harness
import org.robolectric.Robolectric
import pro.peltarix.music.ui.MainActivity

/**
 * The phone app started as the launcher starts it (playback service bound, device online), for the
 * UI tests. A test class that uses it starts [TestServer] in a @BeforeClass: the application's graph
 * reads the server's address when the application is created, before the test body runs.
 */
object AppScreen {
    /** Runs [block] on MainActivity's screen, signed out and with the update offer dismissed; releases the playback service after. */
    fun <T> phone(block: (Harness) -> T): T {
        val service = AppLauncher.bindPlaybackService()
        try {
            AppLauncher.connectNetwork()
            val screen = Harness.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
            screen.waitForIdle()
            // The start's permission request (notifications) is answered as the user does, so a later one is asked.
            AppLauncher.allowRequestedPermissions(screen.activity())
            if (screen.find("Версия:") != null) screen.click("Отмена")
            // A session saved by an earlier test in this JVM is restored: sign out first.
            if (screen.find("Выйти") != null) screen.click("Выйти")
            return block(screen)
        } finally {
            service.destroy()
        }
    }

    /** Registers [name] through the auth sheet (the server signs the new account in). */
    fun signUp(screen: Harness, name: String) {
        screen.click("Войти")
        screen.click("Регистрация")
        screen.type("Имя", name)
        screen.type("Email", "$name@example.com")
        screen.type("Пароль", "secret123")
        screen.click("Создать аккаунт")
    }

    /** Waits up to 10 s for [text]: work started by a step (a sign-in's refresh, a poll) may end after the screen settles. */
    fun waitForText(screen: Harness, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (screen.find(text) == null && System.currentTimeMillis() < end) screen.waitForIdle()
    }

    fun assertShows(screen: Harness, vararg texts: String) {
        val tree = screen.print()
        for (text in texts) org.junit.Assert.assertTrue("\"$text\" not on screen:\n$tree", tree.contains(text))
    }
}
