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
import app.auth.loginCoroutine
import app.auth.loginWithEmailCoroutine
import app.auth.logoutCoroutine
import app.auth.qrLoginCoroutine
import app.auth.qrLoginPollCoroutine
import app.auth.qrLoginStartCoroutine
import app.auth.registerCoroutine
import app.auth.sendEmailCodeCoroutine
import app.auth.signUpCoroutine
import app.qr.QrSession

@HiltViewModel
class AuthViewModel @Inject constructor(
    internal val authRepository: AuthRepository
) : ViewModel() {

    val session = authRepository.user
    internal val _busy = MutableStateFlow(false)
    val busy: StateFlow<Boolean> = _busy.asStateFlow()
    /**
     * Every failed action writes its message here, or a fixed Russian fallback when the exception
     * has none. The latest failure overwrites earlier ones, and the message stays until cleared or
     * logout.
     */
    internal val _sheetError = MutableStateFlow<String?>(null)
    val sheetError: StateFlow<String?> = _sheetError.asStateFlow()
    internal val _qrSession = MutableStateFlow<QrSession?>(null)
    val qrSession: StateFlow<QrSession?> = _qrSession.asStateFlow()
    /**
     * Holds the single active QR poll. startPolling cancels any previous one before replacing it,
     * so only one poll can log the user in.
     */
    private var pollingJob: Job? = null

    fun clearSheetError() {
        _sheetError.value = null
    }

    fun login(username: String, password: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { loginCoroutine(this@AuthViewModel, username, password, onResult) }
    }

    /** On success the repository has already signed the new user in with the token it got back. */
    fun register(username: String, password: String, email: String?, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { registerCoroutine(this@AuthViewModel, username, password, email, onResult) }
    }

    /** Confirms on the server a QR code shown by another device; this device's session is unchanged. */
    fun confirmQrLogin(qrToken: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { qrLoginCoroutine(this@AuthViewModel, qrToken, onResult) }
    }

    /** onResult gets the server's message on success. */
    fun requestPasswordReset(email: String, onResult: (Result<String>) -> Unit) {
        viewModelScope.launch { sendEmailCodeCoroutine(email, onResult) }
    }

    fun confirmPasswordReset(token: String, newPassword: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch { loginWithEmailCoroutine(this@AuthViewModel, token, newPassword, onResult) }
    }

    fun confirmPasswordResetWithCode(
        email: String,
        code: String,
        newPassword: String,
        onResult: (Boolean) -> Unit
    ) {
        viewModelScope.launch { signUpCoroutine(this@AuthViewModel, email, code, newPassword, onResult) }
    }

    /**
     * The error is cleared only after the repository logout finishes.
     */
    fun logout() {
        viewModelScope.launch {
            logoutCoroutine(this@AuthViewModel)
            _sheetError.value = null
        }
    }

    fun refreshProfileFromServer() {
        viewModelScope.launch {
            // Does nothing without a logged-in session, so no refresh request is sent after
            // logout.
            authRepository.user.value ?: return@launch
            // A profile the server refuses clears the session inside loadCurrentUser; a failed
            // request clears the local session here.
            if (!authRepository.loadCurrentUser()) {
                logoutCoroutine(this@AuthViewModel)
            }
        }
    }

    /**
     * On failure no QR session is published and no polling starts.
     */
    fun startQrLogin(onLoggedIn: () -> Unit) {
        viewModelScope.launch { qrLoginStartCoroutine(onLoggedIn) }
    }

    /**
     * Cancels polling and hides the QR code at once, without waiting for the poll to finish.
     */
    fun cancelQrLogin() {
        pollingJob?.cancel()
        pollingJob = null
        _qrSession.value = null
    }

    internal fun startPolling(init: QrLoginInitResponse, onLoggedIn: () -> Unit) {
        // Cancel first, so a second start does not leave an older poll running alongside the new
        // one. The poll checks every 2 s and signs in with the token of a "confirmed" status.
        pollingJob?.cancel()
        pollingJob = viewModelScope.launch { qrLoginPollCoroutine(this, init, onLoggedIn) }
    }
}
