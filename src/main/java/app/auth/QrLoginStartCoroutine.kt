/*
 * Requests a QR login session, with _busy set only during that call. On failure it writes
 * _sheetError and returns. Otherwise it stores a fresh QrSession that is polling, then hands the
 * response and onReady to startPolling.
 */
package app.auth

import app.qr.QrSession
import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun AuthViewModel.qrLoginStartCoroutine(onReady: () -> Unit) {
    _busy.value = true
    _sheetError.value = null
    val r = authRepository.initQrLogin()
    _busy.value = false
    r.onFailure { _sheetError.value = it.message ?: "Ошибка создания QR-сессии"; return }
    val response = r.getOrThrow()
    _qrSession.value = QrSession(
        qrToken = response.qrToken,
        expiresInSeconds = response.expiresInSeconds,
        status = null,
        isPolling = true,
        error = null
    )
    startPolling(response, onReady)
}
