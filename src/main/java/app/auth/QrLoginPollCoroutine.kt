/*
 * Polls the QR login status every two seconds and records each reply in _qrSession. A confirmed
 * status with a token calls loginWithToken, then onSuccess if that login succeeds. A request
 * failure, a confirmation without a token, expiry, or running out of attempts sets isPolling to
 * false and ends the loop.
 */
package app.auth

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import pro.peltarix.music.data.remote.QrLoginInitResponse
import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun AuthViewModel.qrLoginPollCoroutine(scope: CoroutineScope, response: QrLoginInitResponse, onSuccess: () -> Unit) {
    val intervalMs = 2000L
    // Poll for the QR lifetime plus a few extra attempts
    val maxAttempts = (response.expiresInSeconds * 1000L / intervalMs).toInt() + 5
    repeat(maxAttempts) {
        // Checked before each delay, so a cancelled scope stops without sending another request.
        if (!scope.isActive) return
        delay(intervalMs)
        val r = authRepository.checkQrLoginStatus(response.qrToken)
        r.onFailure { _qrSession.value = _qrSession.value?.copy(isPolling = false, error = it.message ?: "Ошибка опроса") }
        if (r.isFailure) return
        val statusResp = r.getOrThrow()
        _qrSession.value = _qrSession.value?.copy(status = statusResp)
        when {
            // Status matching ignores case, and this token branch must come before the plain
            // "confirmed" branch below.
            statusResp.status.lowercase() == "confirmed" && statusResp.accessToken != null -> {
                _qrSession.value = _qrSession.value?.copy(isPolling = false)
                val loginRes = authRepository.loginWithToken(statusResp.accessToken)
                loginRes.onFailure { _qrSession.value = _qrSession.value?.copy(isPolling = false, error = it.message ?: "Ошибка входа") }
                if (loginRes.isSuccess) onSuccess()
                return
            }
            statusResp.status.lowercase() == "confirmed" -> {
                _qrSession.value = _qrSession.value?.copy(isPolling = false, error = "Сервер не вернул токен доступа")
                return
            }
            statusResp.status.lowercase() == "expired" -> {
                _qrSession.value = _qrSession.value?.copy(isPolling = false)
                return
            }
        }
    }
    _qrSession.value = _qrSession.value?.copy(isPolling = false, error = "QR-код истёк")
}
