/*
 * Watches the user stream and acts on login and logout by comparing each emission with a local
 * flag. The flag starts false, so a first emission with a user counts as a fresh login.
 */
package app.ui.tracks

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.peltarix.music.presentation.tracks.TracksViewModel

object AuthStateObserver {
    suspend operator fun invoke(model: TracksViewModel) {
        var previouslyLoggedIn = false
        model.authRepository.user.collect { user ->
            val isLoggedIn = user != null
            when {
                // On a fresh login, refresh runs inline. Favourites and nickname load in one
                // coroutine and the full data load in another, where runCatching swallows its
                // failures.
                isLoggedIn && !previouslyLoggedIn -> {
                    model.refresh()
                    model.viewModelScope.launch {
                        model.loadFavoritesOnly()
                        model.fetchUserNickname()
                    }
                    model.viewModelScope.launch {
                        runCatching { model.loadData() }
                    }
                }
                // The user stays logged in but has neither an avatar nor a username, so the
                // nickname is fetched again.
                isLoggedIn && previouslyLoggedIn &&
                    user?.avatarUrl.isNullOrBlank() &&
                    user?.username.isNullOrBlank() -> {
                    model.viewModelScope.launch { model.fetchUserNickname() }
                }
                // On logout the state is rebuilt rather than copied, which drops every loaded
                // field.
                !isLoggedIn && previouslyLoggedIn -> {
                    model._uiState.update {
                        TracksUiState(
                            isLoading = false,
                            isLoggedIn = false,
                            error = "Вы не авторизованы",
                        )
                    }
                }
            }
            previouslyLoggedIn = isLoggedIn
        }
    }
}
