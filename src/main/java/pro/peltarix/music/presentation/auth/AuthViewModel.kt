package pro.peltarix.music.presentation.auth

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.remote.QrLoginInitResponse

@HiltViewModel
class AuthViewModel @Inject constructor(
    private val authRepository: AuthRepository
) : ViewModel() {

    val session = authRepository.user
    private val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()
    /**
     * Every failed action writes its message here, or a fixed Russian fallback when the exception
     * has none. The latest failure overwrites earlier ones, and the message stays until cleared or
     * logout.
     */
    private val _sheetError = MutableStateFlow<String?>(null)
    val sheetError: StateFlow<String?> = _sheetError.asStateFlow()
    private val _qrSession = MutableStateFlow<QrLoginInitResponse?>(null)
    val qrSession: StateFlow<QrLoginInitResponse?> = _qrSession.asStateFlow()
    /**
     * Holds the single active QR poll. startPolling cancels any previous one before replacing it,
     * so only one poll can log the user in.
     */
    private var pollingJob: Job? = null

    fun clearSheetError() {
        _sheetError.value = null
    }

    fun login(username: String, password: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // The repository write runs inside the callback given to LoginRuntime.login, using the
            // tokens that callback receives. onResult(true) fires only after that callback's
            // result folds to success.
            LoginRuntime.login(username, password) { accessToken, refreshToken ->
                authRepository.loginWithUsername(username, password, accessToken, refreshToken)
            }.fold(
                onSuccess = { onResult(true) },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось выполнить вход"
                    onResult(false)
                }
            )
        }
    }

    fun register(username: String, password: String, email: String?, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // If the server returns no tokens, placeholders are stored instead: the password's
            // hashCode as the access token and the userId's hashCode as the refresh token. Both
            // are decimal Int strings and may be negative.
            RegisterRuntime.register(username, password, email).fold(
                onSuccess = { session ->
                    authRepository.registerLocal(
                        username = session.username,
                        accessToken = session.accessToken ?: password.hashCode().toString(),
                        refreshToken = session.refreshToken ?: session.userId.hashCode().toString()
                    )
                    onResult(true)
                },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось зарегистрироваться"
                    onResult(false)
                }
            )
        }
    }

    fun confirmQrLogin(qrToken: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            // A blank username is stored as "qr_user". A missing access token falls back to the
            // user id itself.
            LoginRuntime.confirmQr(qrToken).fold(
                onSuccess = { session ->
                    authRepository.loginWithUsername(
                        username = session.user.username.takeIf { it.isNotBlank() } ?: "qr_user",
                        password = null,
                        accessToken = session.accessToken ?: session.user.id,
                        refreshToken = session.refreshToken ?: session.user.id.hashCode().toString()
                    )
                    onResult(true)
                },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось подтвердить QR-вход"
                    onResult(false)
                }
            )
        }
    }

    fun requestPasswordReset(email: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            ForgotPasswordRuntime.requestReset(email).fold(
                onSuccess = { onResult(true) },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось отправить письмо"
                    onResult(false)
                }
            )
        }
    }

    fun confirmPasswordReset(token: String, newPassword: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            ForgotPasswordRuntime.confirmReset(token, newPassword).fold(
                onSuccess = { onResult(true) },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось подтвердить сброс"
                    onResult(false)
                }
            )
        }
    }

    fun confirmPasswordResetWithCode(
        email: String,
        code: String,
        newPassword: String,
        onResult: (Boolean) -> Unit
    ) {
        viewModelScope.launch {
            ResetConfirmRuntime.confirm(email, code, newPassword).fold(
                onSuccess = { onResult(true) },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось подтвердить сброс"
                    onResult(false)
                }
            )
        }
    }

    /**
     * The error is cleared only after the repository logout finishes.
     */
    fun logout() {
        viewModelScope.launch {
            authRepository.logout()
            _sheetError.value = null
        }
    }

    fun refreshProfileFromServer() {
        viewModelScope.launch {
            // Does nothing without a logged-in session, so no refresh request is sent after
            // logout.
            val currentSession = authRepository.user.value ?: return@launch
            if (!currentSession.isLoggedIn) return@launch
            // The username comes from the current session because the refresh response carries
            // only tokens. Any refresh failure clears the local session.
            LoginRuntime.refreshAccessToken().fold(
                onSuccess = { access ->
                    authRepository.loginWithUsername(
                        username = currentSession.username,
                        password = null,
                        accessToken = access.accessToken,
                        refreshToken = access.refreshToken
                    )
                },
                onFailure = {
                    authRepository.logout()
                }
            )
        }
    }

    /**
     * On failure no QR session is published and no polling starts.
     */
    fun startQrLogin(onLoggedIn: () -> Unit) {
        viewModelScope.launch {
            QrLoginStartRuntime.start().fold(
                onSuccess = { session ->
                    _qrSession.value = session
                    startPolling(session, onLoggedIn)
                },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "Не удалось запросить QR-код"
                }
            )
        }
    }

    /**
     * Cancels polling and hides the QR code at once, without waiting for the poll to finish.
     */
    fun cancelQrLogin() {
        pollingJob?.cancel()
        pollingJob = null
        _qrSession.value = null
    }

    private fun startPolling(init: QrLoginInitResponse, onLoggedIn: () -> Unit) {
        // Cancel first, so a second start does not leave an older poll running alongside the new
        // one.
        pollingJob?.cancel()
        pollingJob = viewModelScope.launch {
            // Both outcomes clear qrSession and pollingJob, so a later cancelQrLogin has nothing
            // left to stop. onLoggedIn runs only after the session is stored.
            QrLoginPollRuntime.poll(
                sessionId = init.sessionId,
                initialExpiresAt = init.expiresAt
            ).fold(
                onSuccess = { confirmed ->
                    authRepository.loginWithUsername(
                        username = confirmed.user.username.ifBlank { "qr_user" },
                        password = null,
                        accessToken = confirmed.accessToken ?: confirmed.user.id,
                        refreshToken = confirmed.refreshToken ?: confirmed.user.id.hashCode().toString()
                    )
                    _qrSession.value = null
                    pollingJob = null
                    onLoggedIn()
                },
                onFailure = { error ->
                    _sheetError.value = error.message ?: "QR-сессия истекла, попробуйте снова"
                    _qrSession.value = null
                    pollingJob = null
                }
            )
        }
    }
}
