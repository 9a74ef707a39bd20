/*
 * Calls the repository's resetPasswordWithCode with the email, the password and the non-null name,
 * keeping the busy flag up during the call.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun signUpCoroutine(
    model: AuthViewModel,
    email: String,
    password: String,
    name: String,
    onResult: (Boolean) -> Unit,
) {
    model._busy.value = true
    model._sheetError.value = null
    val r = model.authRepository.resetPasswordWithCode(email, password, name)
    model._busy.value = false
    // A failure sets the sheet error to its message or a fallback text, and the callback receives
    // false.
    val ok = r.fold(
        onSuccess = { true },
        onFailure = {
            model._sheetError.value = it.message ?: "Не удалось сменить пароль"
            false
        },
    )
    onResult(ok)
}
