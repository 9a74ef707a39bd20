/*
 * Passes the email and password to the repository's resetPassword while the busy flag is up, then
 * reports the outcome to the callback.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun loginWithEmailCoroutine(
    model: AuthViewModel,
    email: String,
    password: String,
    onResult: (Boolean) -> Unit,
) {
    model._busy.value = true
    model._sheetError.value = null
    val r = model.authRepository.resetPassword(email, password)
    model._busy.value = false
    // A failure stores its message as the sheet error, or a fixed fallback when the message is
    // null.
    val ok = r.fold(
        onSuccess = { true },
        onFailure = {
            model._sheetError.value = it.message ?: "Не удалось сменить пароль"
            false
        },
    )
    onResult(ok)
}
