/*
 * Registers an account through the repository and passes the nullable name on unchanged.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun registerCoroutine(
    model: AuthViewModel,
    email: String,
    password: String,
    name: String?,
    onResult: (Boolean) -> Unit,
) {
    model._busy.value = true
    model._sheetError.value = null
    val r = model.authRepository.register(email, password, name)
    model._busy.value = false
    // Success yields true, while a failure stores its message or a fixed fallback as the sheet
    // error and yields false.
    val ok = r.fold(
        onSuccess = { true },
        onFailure = {
            model._sheetError.value = it.message ?: "Ошибка регистрации"
            false
        },
    )
    onResult(ok)
}
