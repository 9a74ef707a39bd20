/*
 * Confirms a QR login code through the repository, clearing the sheet error first and keeping the
 * busy flag up during the call.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun qrLoginCoroutine(
    model: AuthViewModel,
    qrCode: String,
    onResult: (Boolean) -> Unit,
) {
    model._busy.value = true
    model._sheetError.value = null
    val r = model.authRepository.confirmQrLogin(qrCode)
    model._busy.value = false
    val ok = r.fold(
        onSuccess = { true },
        onFailure = {
            model._sheetError.value = it.message ?: "Не удалось подтвердить QR-вход"
            false
        },
    )
    // The callback runs only after busy is reset.
    onResult(ok)
}
