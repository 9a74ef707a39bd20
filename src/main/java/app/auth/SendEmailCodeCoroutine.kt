/*
 * Requests a password reset for email, with _busy set during the call. It sets _sheetError on
 * failure and always passes the result to callback.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun AuthViewModel.sendEmailCodeCoroutine(email: String, callback: (Result<String>) -> Unit) {
    _busy.value = true
    _sheetError.value = null
    val r = authRepository.requestPasswordReset(email)
    _busy.value = false
    r.onFailure { _sheetError.value = it.message ?: "Не удалось отправить письмо" }
    callback(r)
}
