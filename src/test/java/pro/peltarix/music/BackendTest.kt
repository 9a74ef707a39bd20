/*
 * Builds the app's network stack by hand from AppModule's providers and runs sign-up, login,
 * password reset, QR login and track syncing against the MusicServer that TestServer starts once
 * for the JVM. Each call to authRepository gets its own AuthTokenHolder, so two repositories in
 * one test act as two devices with separate sessions. Accounts stay on the server across tests, so
 * each test registers a name of its own. The last tests call the parsing helpers directly, with no
 * server.
 */
package pro.peltarix.music

import android.app.Application
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.auth.AuthTokenHolder
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.di.AppModule
import pro.peltarix.music.di.AuthInterceptor
import server.MusicServer

/** Sign-in through the app's own wiring (AppModule, AuthInterceptor, AuthRepository) to the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BackendTest {
    private lateinit var server: MusicServer

    @Before
    fun startServer() {
        // The first touch of TestServer.server starts it and publishes its address. Later tests
        // get the same instance, so mail and accounts from earlier tests are still there.
        server = TestServer.server
    }

    /**
     * Wires the repository the way the app's graph does: the same holder goes to the interceptor
     * and to the repository, so both see the one session. A new holder per call keeps the
     * repositories apart.
     */
    private fun authRepository(): AuthRepository {
        val holder = AuthTokenHolder()
        val client = AppModule.provideOkHttpClient(AuthInterceptor(holder))
        val api = AppModule.provideMusicApiService(AppModule.provideRetrofit(client))
        return AuthRepository(RuntimeEnvironment.getApplication(), api, holder)
    }

    @Test
    fun loginReachesTheServerAndLoadsTheUser() = runBlocking {
        val repo = authRepository()
        // Registering signs the new account in. clearSession drops that session, so the failed
        // login below starts signed out and user must stay null.
        assertTrue(repo.register("ann", "secret1", "ann@example.org").isSuccess)
        repo.clearSession()

        val wrong = repo.login("ann", "wrong-password")
        // The server's error detail reaches the caller as the exception's message.
        assertEquals("Неверный логин или пароль", wrong.exceptionOrNull()?.message)
        assertNull(repo.user.value)

        // A name padded with spaces still signs in; the test expects the repository to accept it.
        assertTrue(repo.login(" ann ", "secret1").isSuccess)
        val user = repo.user.value!!
        assertEquals("ann", user.username)
        // The user's role equals the id of the one entry in its roles list.
        assertEquals(user.role, user.roles.single().id)
    }

    @Test
    fun passwordResetByMailedCodeThenLoginWithTheNewPassword() = runBlocking {
        val repo = authRepository()
        repo.register("bob", "secret1", "bob@example.org")
        repo.clearSession()
        assertTrue(repo.requestPasswordReset("bob").isSuccess)
        // Reads the newest mail to that address, since earlier mail may be there, and takes the
        // six digits after "Код: " from it. groupValues[1] is the captured digits alone.
        val code = Regex("Код: (\\d{6})").find(server.mailTo("bob@example.org").last())!!.groupValues[1]

        // A malformed code fails with the server's detail, and the mailed code still works on the
        // next line.
        assertEquals("Неверный код или e-mail", repo.resetPasswordWithCode("bob@example.org", "000000x", "newpass1").exceptionOrNull()?.message)
        assertTrue(repo.resetPasswordWithCode("bob@example.org", code, "newpass1").isSuccess)
        repo.clearSession()
        // After the reset the old password no longer signs in.
        assertTrue(repo.login("bob", "secret1").isFailure)
        assertTrue(repo.login("bob", "newpass1").isSuccess)
    }

    @Test
    fun qrLoginIsConfirmedBySignedInPhoneThenPollingSignsTheTvIn() = runBlocking {
        // The phone is signed in by its registration. The TV repository has its own empty holder
        // and never signs in before the poll.
        val phone = authRepository()
        phone.register("cat", "secret1", null)
        val tv = authRepository()
        val session = tv.initQrLogin().getOrThrow()
        assertEquals("pending", tv.checkQrLoginStatus(session.qrToken).getOrThrow().status)

        // Confirming needs a session: the unsigned TV gets "Требуется вход", while the signed-in
        // phone succeeds.
        assertEquals("Требуется вход", tv.confirmQrLogin(session.qrToken).exceptionOrNull()?.message)
        assertTrue(phone.confirmQrLogin(session.qrToken).isSuccess)
        val status = tv.checkQrLoginStatus(session.qrToken).getOrThrow()
        assertEquals("confirmed", status.status)
        // Only a confirmed status carries the access token. loginWithToken stores it and loads the
        // user it belongs to.
        assertTrue(tv.loginWithToken(status.accessToken!!).isSuccess)
        assertEquals("cat", tv.user.value!!.username)
    }

    @Test
    fun trackPagesFromTheServerAreStoredAndReadBack() = runBlocking {
        val holder = AuthTokenHolder()
        // No one signs in here: the track endpoints are reached with an empty token holder.
        val api = AppModule.provideMusicApiService(AppModule.provideRetrofit(AppModule.provideOkHttpClient(AuthInterceptor(holder))))
        val db = AppModule.provideDatabase(RuntimeEnvironment.getApplication())
        val repo = MusicRepository(
            api, AppModule.provideTrackDao(db), AppModule.providePlaylistDao(db),
            AppModule.provideTrackAudioCacheDao(db), AppModule.providePlayHistoryDao(db),
        )
        // Each call is expected to report 3 tracks, and six ids are stored after both, so the
        // second page adds rows without replacing the first.
        assertEquals(3, repo.refreshTracks(true, 4))
        assertEquals(3, repo.syncTrackPage(3, 4))
        val stored = repo.trackDao.observeAll().first().map { it.id }.toSet()
        assertEquals(setOf("t1", "t2", "t3", "t4", "t9", "t10"), stored)
        // The stored track comes back mapped: it carries its album title, and its file URL ends in
        // the server's media path.
        val track = repo.loadTracksByIds(arrayListOf("t2")).single()
        assertEquals("Первый снег", track.albumTitle)
        assertTrue(track.fileUrl.endsWith("/media/audio/t2.wav"))
    }

    @Test
    fun errorDetailIsAStringOrTheMessagesOfAList() {
        // A string detail comes back trimmed of spaces.
        assertEquals("Нет доступа", AuthRepository.extractErrorDetail("{\"detail\":\" Нет доступа \"}"))
        // In a list, an object gives its msg and a string is trimmed. An entry with neither is
        // dropped, and the rest are joined by newlines: "a", " b ", {loc} gives "a\nb".
        assertEquals("a\nb", AuthRepository.extractErrorDetail("{\"detail\":[{\"msg\":\"a\"},\" b \",{\"loc\":1}]}"))
        // A detail that is neither string nor list gives null, and so does text that isn't JSON.
        assertNull(AuthRepository.extractErrorDetail("{\"detail\":42}"))
        assertNull(AuthRepository.extractErrorDetail("<html>"))
    }

    @Test
    fun resetTokenIsTakenFromAPastedLink() {
        // The token parameter is found without regard to case, percent-decoded (%2B gives +), and
        // cut at the fragment, with the outer spaces trimmed. Text with no query is returned as
        // is, and an undecodable escape is left raw.
        assertEquals("ab+c", auth.extractToken(" x?a=1&TOKEN=ab%2Bc#f "))
        assertEquals("plain-token-value", auth.extractToken("plain-token-value"))
        assertEquals("%zz", auth.extractToken("https://h/r?token=%zz"))
    }
}
