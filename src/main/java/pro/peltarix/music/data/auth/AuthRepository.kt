/*
 * Keeps the signed-in user's bearer token and profile consistent across three places:
 * tokenHolder.token, the userState flow and a DataStore preferences store. Login, registration and
 * both password-reset paths pass the server's token response through handleAuthResponse. That
 * method saves the token and then calls loadCurrentUser, which fetches the profile and badges,
 * publishes them to userState and persists a JSON snapshot. At startup, restoreSession reads the
 * stored token and cached snapshot first, then refreshes them from the server. Network-facing
 * operations return a Result whose failure message prefers the server's detail field and otherwise
 * falls back to a fixed Russian text.
 */
package pro.peltarix.music.data.auth

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import auth.internal.AuthSession
import auth.authPreferencesProperties
import auth.describeError
import auth.extractToken
import auth.parseRoleBadges
import auth.serializeSession
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject
import pro.peltarix.music.data.remote.BadgeJsonParser
import pro.peltarix.music.data.remote.LoginRequest
import pro.peltarix.music.data.remote.MusicApiService
import pro.peltarix.music.data.remote.PasswordForgotRequest
import pro.peltarix.music.data.remote.PasswordResetConfirmRequest
import pro.peltarix.music.data.remote.PasswordResetWithCodeRequest
import pro.peltarix.music.data.remote.QrLoginInitResponse
import pro.peltarix.music.data.remote.QrLoginStatusResponse
import pro.peltarix.music.data.remote.RegisterRequest
import pro.peltarix.music.data.remote.TokenResponse
import pro.peltarix.music.data.remote.toRoleBadge
import retrofit2.Response

/**
 * Every write to tokenHolder.token happens inside synchronized(tokenHolder.lock), and the stored
 * token is only ever changed together with that in-memory copy.
 */
class AuthRepository @Inject constructor(
    @ApplicationContext val context: Context,
    val api: MusicApiService,
    val tokenHolder: AuthTokenHolder
) {
    companion object {
        /**
         * Holds the raw token string that restoreStoredToken reads back and that clearSession
         * removes.
         */
        @JvmField val AUTHENTICATION_TOKEN_KEY = stringPreferencesKey("access_token")
        /**
         * Holds the JSON produced by serializeSession, which restoreCachedUser turns back into an
         * AuthSession.
         */
        @JvmField val AUTHENTICATION_SESSION_SNAPSHOT_KEY = stringPreferencesKey("session_snapshot")

        /**
         * Пытается вытащить поле detail из JSON-тела ошибки.
         * При сломанном JSON или другом формате — null.
         */
        fun extractErrorDetail(raw: String?): String? {
            // A null or blank body returns null before parsing, so callers fall back to their own
            // message.
            if (raw.isNullOrBlank()) return null
            return try {
                val root = JSONObject(raw)
                // Handles two shapes of detail. A string is trimmed, and a blank one yields null.
                // An array is flattened line by line. For example, {"detail":[{"msg":"field
                // required"}," too short "]} becomes "field required\ntoo short". Any other type,
                // such as a number or an object, yields null.
                when (val d = root.opt("detail")) {
                    is String -> d.trim().takeIf { it.isNotEmpty() }
                    is JSONArray -> {
                        val lines = buildList {
                            for (i in 0 until d.length()) {
                                val item = d.opt(i)
                                // Array items that are neither strings nor objects are skipped. An
                                // object without msg gives "" from optString and is skipped too.
                                when (item) {
                                    is String -> item.trim().takeIf { it.isNotEmpty() }?.let(::add)
                                    is JSONObject -> {
                                        val msg = item.optString("msg").trim()
                                        if (msg.isNotEmpty()) add(msg)
                                    }
                                }
                            }
                        }
                        // If every item was blank, the joined string is empty and the result is
                        // null rather than "".
                        lines.joinToString("\n").takeIf { it.isNotEmpty() }
                    }
                    else -> null
                }
            } catch (_: Exception) {
                null
            }
        }
    }

    /**
     * A null value means nobody is signed in. It is written by restoreStoredToken,
     * restoreCachedUser, loadCurrentUser, clearSession and treeClear.
     */
    val userState = MutableStateFlow<AuthSession?>(null)
    val user: StateFlow<AuthSession?> = userState.asStateFlow()
    /**
     * Emits only when the value switches between null and non-null, so replacing one profile with
     * another does not emit again.
     */
    val isLoggedIn: Flow<Boolean> = user.map { it != null }.distinctUntilChanged()

    /**
     * The token and cached profile are restored first. If loadCurrentUser then fails with an
     * exception, it returns false and leaves both in place, so the cached profile stays visible
     * offline. loadCurrentUser is called even when no token was stored.
     */
    suspend fun restoreSession() {
        restoreStoredToken()
        loadCurrentUser()
    }

    /** Чтение JWT из DataStore без сетевых запросов. */
    suspend fun restoreStoredToken() {
        val token = context.authPreferencesProperties.data
            .map { prefs -> prefs[AUTHENTICATION_TOKEN_KEY] }
            .first()
        // A blank stored token counts as no token. This clears the holder and profile but leaves
        // both preference keys untouched.
        if (token.isNullOrBlank()) {
            synchronized(tokenHolder.lock) { tokenHolder.token = null }
            userState.value = null
            return
        }
        synchronized(tokenHolder.lock) { tokenHolder.token = token }
        // Профиль берётся из сохранённого снимка, без запроса к серверу.
        restoreCachedUser()
    }

    suspend fun restoreCachedUser() {
        val raw = context.authPreferencesProperties.data
            .map { prefs -> prefs[AUTHENTICATION_SESSION_SNAPSHOT_KEY] }
            .first()
        // With no snapshot, userState keeps whatever value it already had.
        if (raw.isNullOrBlank()) return
        val parsed = try {
            val json = JSONObject(raw)
            // userId, username and role are required, and getString throws if any is missing.
            // avatarUrl comes from optString, which returns "" when absent, so a missing avatar
            // becomes null here.
            AuthSession(
                json.getString("userId"),
                json.getString("username"),
                json.getString("role"),
                json.optString("avatarUrl").takeIf { it.isNotBlank() },
                parseRoleBadges(json.optJSONArray("roles")),
                parseRoleBadges(json.optJSONArray("badges"))
            )
        } catch (_: Exception) {
            null
        }
        // A corrupt snapshot neither clears userState nor removes the stored snapshot.
        if (parsed != null) {
            userState.value = parsed
        }
    }

    /** Регистрация. [username] — только логин; [email] — e-mail аккаунта, пустой не передаётся. */
    suspend fun register(username: String, password: String, email: String?): Result<Unit> {
        // The username and email are trimmed but the password is not. An email that is blank after
        // trimming becomes null.
        val response = try {
            val body = RegisterRequest(
                username = username.trim(),
                password = password,
                email = email?.trim()?.ifEmpty { null }
            )
            api.register(body)
        } catch (error: Exception) {
            // A thrown exception, such as a network failure, returns before handleAuthResponse, so
            // the stored token and profile are left as they were.
            return Result.failure(Exception(describeError(error)))
        }
        return handleAuthResponse(
            response = response,
            unknownErrorMessage = "Не удалось зарегистрироваться"
        )
    }

    /** Вход по логину и паролю. */
    suspend fun login(login: String, password: String): Result<Unit> {
        val response = try {
            val body = LoginRequest(username = login.trim(), password = password)
            api.login(body)
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        return handleAuthResponse(
            response = response,
            unknownErrorMessage = "Неверный логин или пароль"
        )
    }

    /**
     * The token is stored before it is verified. Each failure branch below calls clearSession so
     * an unverified token is not kept.
     */
    suspend fun loginWithToken(token: String): Result<Unit> {
        synchronized(tokenHolder.lock) { tokenHolder.token = token }
        context.authPreferencesProperties.edit { prefs ->
            prefs[AUTHENTICATION_TOKEN_KEY] = token
        }
        val ok = loadCurrentUser()
        return if (ok) {
            // loadCurrentUser also returns true after it has cleared the session because the
            // server rejected the profile request. A null userState tells that case apart, and it
            // is reported as an invalid or expired QR code.
            if (userState.value == null) {
                clearSession()
                Result.failure(
                    Exception(
                        "Неверный или истёкший QR-код"
                    )
                )
            } else {
                Result.success(Unit)
            }
        } else {
            // Here the profile request threw. loadCurrentUser keeps the token in that case, but
            // this branch still clears it.
            clearSession()
            Result.failure(
                Exception(
                    "Не удалось загрузить профиль с сервера. Проверьте интернет-соединение или попробуйте позже."
                )
            )
        }
    }

    suspend fun initQrLogin(): Result<QrLoginInitResponse> {
        val response = try {
            api.initQrLogin()
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        if (!response.isSuccessful) {
            // The error body is read once into a string and then parsed for detail.
            val code = response.errorBody()?.string()
            val detail = extractErrorDetail(code) ?: "Не удалось создать QR-сессию"
            return Result.failure(Exception(detail))
        }
        // A 2xx response without a body is reported as an empty server response rather than as
        // success.
        val session = response.body()
            ?: return Result.failure(Exception("Пустой ответ сервера"))
        return Result.success(session)
    }

    suspend fun checkQrLoginStatus(qrSessionId: String): Result<QrLoginStatusResponse> {
        val result = try {
            api.checkQrLoginStatus(qrSessionId)
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        if (!result.isSuccessful) {
            val code = result.errorBody()?.string()
            val detail = extractErrorDetail(code) ?: "Ошибка проверки QR-сессии"
            return Result.failure(Exception(detail))
        }
        // As in initQrLogin, a successful response must carry a body to count as success.
        val payload = result.body() ?: return Result.failure(Exception("Пустой ответ сервера"))
        return Result.success(payload)
    }

    suspend fun confirmQrLogin(qrSessionId: String): Result<Unit> {
        val result = try {
            api.confirmQrLogin(qrSessionId)
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        if (!result.isSuccessful) {
            val code = result.errorBody()?.string()
            val detail = extractErrorDetail(code) ?: "Не удалось подтвердить QR-вход"
            return Result.failure(Exception(detail))
        }
        // Any 2xx counts as confirmed, and the response body is not read.
        return Result.success(Unit)
    }

    suspend fun handleAuthResponse(
        response: Response<TokenResponse>,
        unknownErrorMessage: String
    ): Result<Unit> {
        if (!response.isSuccessful) {
            val detail = extractErrorDetail(response.errorBody()?.string()) ?: unknownErrorMessage
            return Result.failure(Exception(detail))
        }
        // A successful response with no body or no accessToken fails with the caller's message,
        // and no state is changed.
        val token = response.body()?.accessToken
            ?: return Result.failure(Exception(unknownErrorMessage))

        // The token is saved to both the holder and the store before the profile is loaded.
        synchronized(tokenHolder.lock) { tokenHolder.token = token }
        context.authPreferencesProperties.edit { prefs ->
            prefs[AUTHENTICATION_TOKEN_KEY] = token
        }
        val loaded = loadCurrentUser()
        // When the profile request throws, the session is cleared, so a token that cannot be
        // verified is not kept.
        return if (!loaded) {
            clearSession()
            Result.failure(
                Exception(
                    "Вход выполнен, но не удалось загрузить профиль с сервера. " +
                        "Проверьте VPN/фильтры или попробуйте позже."
                )
            )
        } else {
            // The server rejected the profile request. loadCurrentUser has already cleared the
            // session, so only the caller's message remains to return.
            if (userState.value == null) {
                Result.failure(Exception(unknownErrorMessage))
            } else {
                Result.success(Unit)
            }
        }
    }

    suspend fun requestPasswordReset(usernameOrEmail: String): Result<String> {
        val response = try {
            api.requestPasswordReset(
                PasswordForgotRequest(usernameOrEmail = usernameOrEmail.trim())
            )
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        if (!response.isSuccessful) {
            val detail = extractErrorDetail(response.errorBody()?.string()) ?: "Не удалось отправить письмо"
            return Result.failure(Exception(detail))
        }
        // A missing body or blank message falls back to a neutral text that does not reveal
        // whether the account exists.
        val msg = response.body()?.message?.trim()?.takeIf { it.isNotEmpty() }
            ?: "Если этот адрес зарегистрирован, мы отправили инструкции на почту."
        return Result.success(msg)
    }

    suspend fun resetPasswordWithCode(
        email: String,
        resetCode: String,
        newPassword: String
    ): Result<Unit> {
        val response = try {
            api.confirmPasswordResetWithCode(
                PasswordResetWithCodeRequest(
                    email = email.trim(),
                    resetCode = resetCode.trim(),
                    newPassword = newPassword
                )
            )
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        // The reset response is a token response, so a valid code also signs the user in through
        // handleAuthResponse.
        return handleAuthResponse(
            response = response,
            unknownErrorMessage = "Неверный код или email"
        )
    }

    suspend fun resetPassword(token: String, newPassword: String): Result<Unit> {
        // The token is passed through extractToken before it is sent.
        val normalizedToken = extractToken(token)
        val response = try {
            api.confirmPasswordReset(
                PasswordResetConfirmRequest(
                    token = normalizedToken,
                    newPassword = newPassword
                )
            )
        } catch (error: Exception) {
            return Result.failure(Exception(describeError(error)))
        }
        // As with resetPasswordWithCode, a successful reset signs the user in.
        return handleAuthResponse(
            response = response,
            unknownErrorMessage = "Не удалось установить новый пароль"
        )
    }

    /** @return true — профиль загружен или сессия сброшена после неуспешного ответа. false — исключение при запросе, токен не трогаем. */
    suspend fun loadCurrentUser(): Boolean {
        // If the request throws, this returns false and leaves the token, userState and stored
        // keys untouched.
        val response = try {
            api.authMe()
        } catch (_: Exception) {
            return false
        }
        // The body is checked before isSuccessful. A Retrofit non-2xx response has a null body, so
        // in practice both checks lead to clearSession.
        val body = response.body()
        if (body == null) {
            clearSession()
            return true
        }
        /** Неуспешный ответ сервера — сессия сбрасывается. */
        if (!response.isSuccessful) {
            clearSession()
            return true
        }
        // A badge failure, whether a non-2xx response or any Throwable, turns into an empty list
        // instead of failing the whole profile load.
        val roleBadges = try {
            val r = api.getMyBadges()
            if (!r.isSuccessful) {
                null
            } else {
                BadgeJsonParser.parseBadgeDtos(r.body())
            }
        } catch (_: Throwable) {
            null
        }.orEmpty()
        // Badge DTOs for which toRoleBadge returns null are dropped.
        val badgesForUi = roleBadges.mapNotNull { it.toRoleBadge() }
        /** Не сбрасываем сессию, если только не удалось разобрать «колонку признаков»; данные пользоваться будем. */
        val session = AuthSession(
            body.id,
            body.username,
            body.role,
            body.avatarUrl?.takeIf { it.isNotBlank() },
            body.roles.orEmpty(),
            badgesForUi
        )
        // The profile is published before it is persisted. restoreCachedUser needs the snapshot to
        // contain userId, username and role, and it reads avatarUrl, roles and badges if present.
        userState.value = session

        context.authPreferencesProperties.edit { prefs ->
            prefs[AUTHENTICATION_SESSION_SNAPSHOT_KEY] = serializeSession(session)
        }
        return true
    }

    /** Выход: сброс токена, профиля и сохранённых данных сессии. */
    suspend fun clearSession() {
        // Clears the same three places that handleAuthResponse writes.
        synchronized(tokenHolder.lock) { tokenHolder.token = null }
        userState.value = null
        context.authPreferencesProperties.edit { prefs ->
            prefs.remove(AUTHENTICATION_TOKEN_KEY)
            // Only the two auth keys are removed, and any other preferences in this store survive.
            prefs.remove(AUTHENTICATION_SESSION_SNAPSHOT_KEY)
        }
    }

    /** Deletes the account on this device: token, profile and everything in the auth store. */
    suspend fun treeClear() {
        synchronized(tokenHolder.lock) { tokenHolder.token = null }
        userState.value = null
        // Unlike clearSession, this wipes every key in the auth preferences store.
        context.authPreferencesProperties.edit { prefs -> prefs.clear() }
    }
}
