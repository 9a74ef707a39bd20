/*
 * Clears the repository session and sets no busy flag or error.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun logoutCoroutine(model: AuthViewModel) {
    model.authRepository.clearSession()
}
