/*
 * Drives the phone's auth UI through AppScreen.phone and a Harness that finds, clicks and types
 * into on-screen elements by their text or label, against the shared server. The companion starts
 * the server once per class and provides plain HttpURLConnection helpers that act as a second
 * device. call sends JSON to an API path and returns the response body, and field pulls a string
 * value out of that body with a regex. Most tests sign a user up through the UI, then check the
 * screen and confirm the outcome on the server or in a fresh AuthRepository restored from storage.
 */
package pro.peltarix.music.ui

import android.Manifest
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.autofill.AutofillSetup
import compose.harness.Harness
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import pro.peltarix.music.AppLauncher
import pro.peltarix.music.AppScreen
import pro.peltarix.music.PeltaRixApp
import pro.peltarix.music.TestServer
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.auth.AuthTokenHolder
import pro.peltarix.music.presentation.auth.AuthViewModel

/** The auth jobs through the phone's auth sheet (app/auth AuthScreen + AuthBottomSheet) against the back-end stand-in. */
@RunWith(RobolectricTestRunner::class)
class AuthUiTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServer() {
            // Reading the shared server starts it before the class's first test runs.
            TestServer.server
        }

        /** A call to the back-end as another device would make it; returns the body. */
        fun call(method: String, path: String, body: String?, token: String? = null): String {
            // The given path is appended under /api/v1 to the shared server's URL.
            val c = URL(TestServer.server.url() + "/api/v1" + path).openConnection() as HttpURLConnection
            c.requestMethod = method
            c.setRequestProperty("Content-Type", "application/json")
            // A Bearer header is sent only when a token is given.
            if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
            // A body is written only when one is given; with null the request is sent without a
            // body.
            if (body != null) {
                c.doOutput = true
                c.outputStream.use { it.write(body.toByteArray()) }
            }
            // Reading the input stream throws for an error status, so a failed call surfaces as an
            // exception rather than as a body.
            return c.inputStream.use { String(it.readBytes()) }
        }

        /**
         * Only quoted string values match, so numeric or null fields are not found. The first
         * match wins, and a missing field throws.
         */
        fun field(json: String, name: String) = Regex("\"$name\":\"([^\"]+)\"").find(json)!!.groupValues[1]

        /** Signs the new user out and opens the sheet's password reset from the login tab. */
        fun requestReset(screen: Harness, name: String) {
            // The user is signed out first, so the login tab and its forgotten-password link can
            // be reached.
            screen.click("Выйти")
            screen.click("Войти")
            screen.click("Забыли пароль?")
            // The tests later read the mailed code and link at this same address.
            screen.type("Email аккаунта", "$name@example.com")
            screen.click("Отправить письмо")
            AppScreen.assertShows(screen, "Если этот адрес зарегистрирован, мы отправили инструкции на почту.")
            // The helper ends on the screen where the code or token from the mail is entered.
            screen.click("Уже есть код из письма?")
        }
    }

    @Test
    fun logInRefusesEmptyFieldsShowsTheServersMessageForAWrongPasswordThenSignsIn() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "auth_login")
        screen.click("Выйти")
        screen.click("Войти")
        // While the fields are empty, the login button's clickable parent has no onClick.
        assertNull("the sheet's login button is off while the fields are empty", screen.find("Войти")!!.parent.onClick)
        screen.type("Имя пользователя", "auth_login")
        screen.type("Пароль", "wrong-password")
        screen.click("Войти")
        AppScreen.assertShows(screen, "Неверный логин или пароль")
        screen.type("Пароль", "secret123")
        screen.click("Войти")
        AppScreen.assertShows(screen, "Выйти")
        // The error message disappears once the login succeeds.
        assertNull(screen.find("Неверный логин или пароль"))
    }

    @Test
    fun registerNeedsAnEmailThenSignsTheNewUserIn() = AppScreen.phone { screen ->
        screen.click("Войти")
        screen.click("Регистрация")
        screen.type("Имя", "reg_user")
        screen.type("Пароль", "secret123")
        // The phone sheet asks for an address with "@" before it registers.
        screen.type("Email", "reg_user")
        // With an email that has no @, the create button's parent has no click handler.
        assertNull(screen.find("Создать аккаунт")!!.parent.onClick)
        screen.type("Email", "reg_user@example.com")
        screen.click("Создать аккаунт")
        // The header: the user's initial, the server's role badge and the sign-out button.
        AppScreen.assertShows(screen, "\"R\"", "Выйти")
        // The role badge is accepted with either role label.
        assertTrue(screen.print().contains("Слушатель") || screen.print().contains("Администратор"))
    }

    @Test
    fun forgotPasswordShowsTheServersMessageAndTheMailedCodeSetsANewPassword() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "auth_code")
        requestReset(screen, "auth_code")
        // The regex captures the digits that follow the code label in the last mail sent to the
        // address.
        val code = Regex("Код: (\\d+)").find(TestServer.server.mailTo("auth_code@example.com").last())!!.groupValues[1]
        screen.type("Код из письма", code)
        screen.type("Новый пароль", "newpass123")
        screen.type("Повторите пароль", "other123")
        screen.click("Установить пароль и войти")
        // Mismatched passwords are refused on screen, and the reset does not go through.
        AppScreen.assertShows(screen, "Пароли не совпадают")
        screen.type("Повторите пароль", "newpass123")
        screen.click("Установить пароль и войти")
        AppScreen.assertShows(screen, "Выйти")
        // Logging in through the raw API with the new password confirms that the server stored it.
        assertTrue(call("POST", "/auth/login", "{\"username\":\"auth_code\",\"password\":\"newpass123\"}").contains("access_token"))
    }

    @Test
    fun resetWithTheMailedLinkRefusesAShortTokenThenSetsANewPassword() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "auth_link")
        requestReset(screen, "auth_link")
        screen.click("Ссылка / токен")
        screen.type("Токен или ссылка из письма", "abc123")
        screen.type("Новый пароль", "newpass456")
        screen.type("Повторите пароль", "newpass456")
        screen.click("Установить пароль и войти")
        // A six-character value is refused as too short.
        AppScreen.assertShows(screen, "Токен слишком короткий.")
        val link = Regex("Ссылка: (\\S+)").find(TestServer.server.mailTo("auth_link@example.com").last())!!.groupValues[1]
        // The full link is typed in place of a bare token, and the sheet accepts it.
        screen.type("Токен или ссылка из письма", link)
        screen.click("Установить пароль и войти")
        AppScreen.assertShows(screen, "Выйти")
        assertTrue(call("POST", "/auth/login", "{\"username\":\"auth_link\",\"password\":\"newpass456\"}").contains("access_token"))
    }

    @Test
    fun qrLoginShownHereCancelsThenSignsInOnceASignedInUserConfirmsIt() = AppScreen.phone { screen ->
        screen.click("Войти")
        screen.click("QR-код")
        screen.click("Начать")
        // The countdown starts at 120 s.
        AppScreen.assertShows(screen, "Отсканируйте этот код на устройстве, где вы уже авторизованы.", "Код действителен: 120 сек")
        screen.click("Отмена")
        AppScreen.assertShows(screen, "Начать")
        screen.click("Начать")
        // The token is taken from the activity's AuthViewModel, the view model that backs the
        // sheet.
        val qr = ViewModelProvider(screen.activity() as MainActivity)[AuthViewModel::class.java].qrSession.value!!.qrToken
        // Another user registers through the raw API, and that user's access token authorises the
        // confirm call.
        val other = field(call("POST", "/auth/register", "{\"username\":\"auth_qr_other\",\"password\":\"secret123\"}"), "access_token")
        call("POST", "/auth/qr/$qr/confirm", null, other)
        // The device polls every 2 s.
        AppScreen.waitForText(screen, "Выйти")
        // The header shows A, the initial of auth_qr_other, the user who confirmed.
        AppScreen.assertShows(screen, "\"A\"", "Выйти")
    }

    @Test
    fun qrScannedOnASignedInPhoneConfirmsTheOtherDevicesLogin() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "qr_phone")
        // The other device's QR token comes from an init call made without a token.
        val qr = field(call("POST", "/auth/qr/init", null), "qr_token")
        // This opens the scanner, which appears only after the camera permission is granted.
        screen.click("Q")
        AppLauncher.allowRequestedPermissions(screen.activity())
        screen.waitForIdle()
        // The camera's stand-in: the scanned text goes to the scanner's callback.
        screen.type("QR", "sampleapp://qr?token=$qr")
        AppScreen.assertShows(screen, "Вход на другом устройстве подтверждён")
        // The server reports the QR session as confirmed.
        assertEquals("confirmed", field(call("GET", "/auth/qr/$qr/status", null), "status"))
    }

    @Test
    fun theQrScannerAsksForTheCameraAndOpensOnceItIsAllowed() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "qr_camera")
        screen.click("Q")
        // Before the permission is granted, the scanner's QR field is not on screen.
        assertFalse(screen.print().contains("field [QR]"))
        // Exactly one permission is requested, and it is the camera.
        assertArrayEquals(arrayOf(Manifest.permission.CAMERA), AppLauncher.allowRequestedPermissions(screen.activity()))
        screen.waitForIdle()
        assertTrue(screen.print().contains("field [QR]"))
    }

    @Test
    fun logOutSignsOutAndClearsTheStoredSession() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "auth_logout")
        screen.click("Выйти")
        AppScreen.assertShows(screen, "Войти")
        assertNull(screen.find("Выйти"))
        // The next start finds no session to restore.
        val app = RuntimeEnvironment.getApplication() as PeltaRixApp
        // A new repository with an empty token holder shares only the API and the app's stored
        // data, standing in for the next start.
        val next = AuthRepository(app, app.authRepository.api, AuthTokenHolder())
        runBlocking { next.restoreSession() }
        // After logout, restoring the session finds no user.
        assertNull(next.user.value)
    }

    @Test
    fun theSessionIsRestoredAtTheNextStartAndRefreshedFromTheServer() = AppScreen.phone { screen ->
        AppScreen.signUp(screen, "auth_restore")
        // The next start's repository: nothing in memory, only what DataStore kept.
        val app = RuntimeEnvironment.getApplication() as PeltaRixApp
        val next = AuthRepository(app, app.authRepository.api, AuthTokenHolder())
        runBlocking { next.restoreSession() }
        assertEquals("auth_restore", next.user.value!!.username)
        // The restored token has been loaded into the new holder.
        assertFalse(next.tokenHolder.token.isNullOrBlank())
        val roles = next.user.value!!.roles.map { it.name }
        // roles.toString() serves as the failure message, and exactly one role is expected.
        assertTrue(roles.toString(), roles == listOf("Слушатель") || roles == listOf("Администратор"))
    }

    @Test
    fun theSignInScreensViewIsHandedToTheSystemsAutofill() = AppScreen.phone { screen ->
        screen.click("Войти")
        // Takes the first child of the content frame, the view the screen is drawn in.
        val view = screen.activity().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as j1.u_2
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.importantForAutofill)
        // The view's autofill hook must be an AutofillSetup.
        assertTrue(view.autofill is AutofillSetup)
    }
}
