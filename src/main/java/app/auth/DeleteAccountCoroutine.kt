/*
 * Calls the repository's treeClear and sets no busy flag or error.
 */
package app.auth

import pro.peltarix.music.presentation.auth.AuthViewModel

internal suspend fun deleteAccountCoroutine(model: AuthViewModel) {
    model.authRepository.treeClear()
}
