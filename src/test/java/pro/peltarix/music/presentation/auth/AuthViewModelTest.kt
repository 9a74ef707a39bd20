/*
 * Exercises AuthViewModel's sign-in, registration, password reset, QR login, profile refresh and
 * sign-out against the shared server. repository() gives each instance its own AuthRepository, so
 * a second repository can act as another device on the same server. The view model reports results
 * through callbacks and StateFlows. await runs the main looper's clock and polls a lambda until it
 * yields a non-null value, so one helper can wait on a callback result, a flow value or a combined
 * condition. What the view model persists is read back from the DataStore preferences.
 */
package pro.peltarix.music.presentation.auth

import android.app.Application
import android.os.Looper
import auth.authPreferencesProperties
import auth.internal.AuthSession
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.auth.AuthTokenHolder
import pro.peltarix.music.di.AppModule
import pro.peltarix.music.di.AuthInterceptor
import pro.peltarix.music.TestServer
import server.MusicServer

/** Each auth job through AuthViewModel and its coroutines, against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AuthViewModelTest {
    private lateinit var server: MusicServer

    @Before
    fun startServer() {
        // Reading TestServer.server makes sure the shared server is up before any request. Each
        // test registers its own user name because accounts remain on the server between tests.
        server = TestServer.server
    }

    /**
     * A new token holder for each repository keeps each instance's credentials apart, so two
     * repositories behave as two separate clients.
     */
    private fun repository(): AuthRepository {
        val holder = AuthTokenHolder()
        val api = AppModule.provideMusicApiService(AppModule.provideRetrofit(AppModule.provideOkHttpClient(AuthInterceptor(holder))))
        return AuthRepository(RuntimeEnvironment.getApplication(), api, holder)
    }

    /** Runs the main looper (the view model's dispatcher), its clock included, until [done] holds. */
    private fun <T> await(done: () -> T?): T {
        // The wait allows at most 400 steps of 100 ms of looper time, about 40 s of virtual time.
        // Each step also sleeps 10 ms of real time so that network threads can answer.
        repeat(400) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            // The first non-null value returned by done ends the wait and is returned. false
            // counts as a value, so a failed callback also ends the wait.
            done()?.let { return it }
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    private fun storedPreferences() = runBlocking {
        // Takes one snapshot of the DataStore and returns every stored key as a map.
        RuntimeEnvironment.getApplication().authPreferencesProperties.data.first().asMap()
    }

    private fun storedToken() = storedPreferences()[AuthRepository.AUTHENTICATION_TOKEN_KEY]

    @Test
    fun loginShowsTheServerMessageThenSignsIn() {
        // The user is registered through a separate repository, so the view model under test
        // starts signed out.
        runBlocking { repository().register("amy", "secret1", null) }
        val vm = AuthViewModel(repository())
        var result: Boolean? = null
        vm.login("amy", "wrong", { result = it })
        // A wrong password reports false and leaves the server's message in sheetError.
        assertFalse(await { result })
        assertEquals("Неверный логин или пароль", vm.sheetError.value)

        result = null
        vm.login("amy", "secret1", { result = it })
        assertTrue(await { result })
        // A successful login clears the earlier error.
        assertNull(vm.sheetError.value)
        assertEquals("amy", vm.session.value!!.username)
    }

    @Test
    fun registerSignsTheNewUserIn() {
        val vm = AuthViewModel(repository())
        var result: Boolean? = null
        // An empty email string is passed, and registration still succeeds.
        vm.register("dan", "secret1", "", { result = it })
        assertTrue(await { result })
        assertEquals("dan", vm.session.value!!.username)
        // The token must also be persisted to the preferences, not only held in memory.
        assertNotNull(storedToken())
    }

    @Test
    fun forgotPasswordThenResetWithTheMailedCode() {
        runBlocking { repository().register("eve", "secret1", "eve@example.org") }
        val vm = AuthViewModel(repository())
        var sent: Result<String>? = null
        vm.requestPasswordReset("eve", { sent = it })
        // On success the callback carries a non-blank message. The code is then read from the last
        // mail the server recorded for that address.
        assertTrue(await { sent }.getOrThrow().isNotBlank())
        // The regex captures the six digits that follow the code label in the mail body.
        val code = Regex("Код: (\\d{6})").find(server.mailTo("eve@example.org").last())!!.groupValues[1]

        var result: Boolean? = null
        vm.confirmPasswordResetWithCode("eve@example.org", code, "newpass1", { result = it })
        assertTrue(await { result })
        assertEquals("eve", vm.session.value!!.username)
        assertTrue(runBlocking { repository().login("eve", "newpass1") }.isSuccess)
    }

    @Test
    fun resetWithThePastedLink() {
        runBlocking { repository().register("fay", "secret1", "fay@example.org") }
        val vm = AuthViewModel(repository())
        var sent: Result<String>? = null
        // Here the reset is requested with the email address rather than the user name.
        vm.requestPasswordReset("fay@example.org", { sent = it })
        await { sent }
        val link = Regex("Ссылка: (\\S+)").find(server.mailTo("fay@example.org").last())!!.groupValues[1]
        // extractToken applied to the mailed link must yield a token of at least 16 characters.
        assertTrue(auth.extractToken(link).length >= 16)

        var result: Boolean? = null
        vm.confirmPasswordReset(link, "newpass2", { result = it })
        assertTrue(await { result })
        assertEquals("fay", vm.session.value!!.username)
        result = null
        vm.confirmPasswordReset(link, "newpass3", { result = it })
        assertFalse("a used token is refused", await { result })
    }

    @Test
    fun qrShownHereIsPolledUntilAnotherSignedInClientConfirmsIt() {
        val vm = AuthViewModel(repository())
        var loggedIn = false
        // The callback only sets a flag. qrSession is awaited to obtain the token that the view
        // model shows.
        vm.startQrLogin { loggedIn = true }
        val qr = await { vm.qrSession.value }
        assertTrue(qr.isPolling)

        // A second repository plays the phone: it registers, then confirms the token shown by the
        // view model.
        val phone = repository()
        runBlocking {
            phone.register("gus", "secret1", null)
            assertTrue(phone.confirmQrLogin(qr.qrToken).isSuccess)
        }
        // takeIf turns false into null, so await keeps polling until the view model's own polling
        // sees the confirmation.
        await { loggedIn.takeIf { it } }
        assertEquals("gus", vm.session.value!!.username)
        assertEquals("confirmed", vm.qrSession.value!!.status!!.status)

        // Cancelling clears qrSession.
        vm.cancelQrLogin()
        assertNull(vm.qrSession.value)
    }

    @Test
    fun signedInPhoneConfirmsAQrShownElsewhere() {
        val vm = AuthViewModel(repository())
        val tv = repository()
        // The other device starts the QR login, and the view model under test then confirms it in
        // the phone's role.
        val qrToken = runBlocking { tv.initQrLogin().getOrThrow().qrToken }
        var result: Boolean? = null
        vm.confirmQrLogin(qrToken, { result = it })
        // Before any sign-in, confirming reports false.
        assertFalse("not signed in yet", await { result })

        var registered: Boolean? = null
        vm.register("hal", "secret1", null, { registered = it })
        await { registered }
        result = null
        vm.confirmQrLogin(qrToken, { result = it })
        assertTrue(await { result })
        // The status is read from the other device's side, which shows that the confirmation
        // reached the server.
        assertEquals("confirmed", runBlocking { tv.checkQrLoginStatus(qrToken).getOrThrow().status })
        assertEquals("hal", vm.session.value!!.username)
    }

    @Test
    fun refreshProfileThenLogOutThenDeleteTheAccountLocally() {
        val repo = repository()
        val vm = AuthViewModel(repo)
        var result: Boolean? = null
        vm.register("ivy", "secret1", null, { result = it })
        await { result }
        val fresh = vm.session.value!!
        // The session is replaced with one that keeps the id and role but has a different
        // username. The refresh can then pass only by loading the profile from the server.
        repo.userState.value = AuthSession(fresh.userId, "stale", fresh.role, null, emptyList(), emptyList())
        vm.refreshProfileFromServer()
        await { vm.session.value?.takeIf { it.username == "ivy" } }

        vm.logout()
        // Logout must clear both the in-memory session and the token stored in the preferences.
        await { if (vm.session.value == null && storedToken() == null) true else null }

        result = null
        vm.login("ivy", "secret1", { result = it })
        await { result }
        runBlocking { app.auth.deleteAccountCoroutine(vm) }
        // After account deletion the preferences must be empty, not just missing the token key.
        await { if (vm.session.value == null && storedPreferences().isEmpty()) true else null }
    }
}
