/*
 * Logs in through the model's repository, keeping the busy flag up during the call and clearing
 * any earlier sheet error first.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun loginCoroutine(
    model: AuthViewModel,
    email: String,
    password: String,
    onResult: (Boolean) -> Unit,
) {
    model._busy.value = true
    model._sheetError.value = null
    val r = model.authRepository.login(email, password)
    model._busy.value = false
    // A failure with a null message shows a fixed fallback text.
    val ok = r.fold(
        onSuccess = { true },
        onFailure = {
            model._sheetError.value = it.message ?: "Ошибка входа"
            false
        },
    )
    onResult(ok)
}
