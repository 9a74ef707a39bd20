/*
 * Keeps one screen's clip list, loading flag and current error in a single state flow, and leaves
 * the loader and two label texts to subclasses. Construction forces a load. Each logged-in
 * emission forces another, and logout cancels loads in flight and empties the list. refresh fills
 * the list or stores a failure message, toggleFavorite swaps the updated clip into the list, and
 * errors stay in state until clearError.
 */
package app.downloads.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.connectivity.NetworkConnectivityRepository
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.domain.model.Clip

abstract class MusicViewModel(
    val repository: MusicRepository,
    private val authRepository: AuthRepository,
    private val networkConnectivityRepository: NetworkConnectivityRepository,
) : ViewModel() {
    // Starts empty and loading until the first load finishes
    private val _uiState = MutableStateFlow(ClipListUiState(emptyList(), true, false, null, false))
    val uiState: StateFlow<ClipListUiState> = _uiState.asStateFlow()

    // Parent of the list loads, so logout can cancel the ones still running
    private val loadsJob = SupervisorJob(viewModelScope.coroutineContext[Job])

    abstract val contentLabelGenitivePlural: String
    /**
     * This is stored as the error when a logged-out user toggles a favourite. The error observer
     * opens login when the error contains "Войдите".
     */
    abstract val favoriteLoginHint: String
    abstract suspend fun loadClipsFromServer(): Result<List<Clip>>

    // Label of the content appended to the load error message
    private val loadErrorSuffix: String
        get() = contentLabelGenitivePlural

    init {
        viewModelScope.launch {
            // Every true emission forces a reload. Logout cancels loads still running, empties the
            // list, drops the error and clears the loading flag.
            authRepository.user.map { it != null }.collect { loggedIn ->
                if (loggedIn) refresh(true)
                else {
                    loadsJob.cancelChildren()
                    _uiState.update { it.copy(clips = emptyList(), error = null, isLoading = false) }
                }
            }
        }
        refresh(true)
    }

    fun refresh(forceRefresh: Boolean = false) = viewModelScope.launch(loadsJob) {
        // A non-forced call does nothing once any clips are shown, so it only loads into an empty
        // list.
        if (!forceRefresh && _uiState.value.clips.isNotEmpty()) return@launch
        _uiState.update { it.copy(isLoading = true, error = null) }
        loadClipsFromServer()
            .onSuccess { list -> _uiState.update { it.copy(clips = list, isLoading = false) } }
            .onFailure { e ->
                _uiState.update {
                    it.copy(
                        isLoading = false,
                        error = loadErrorMessage(e, loadErrorSuffix),
                    )
                }
            }
    }

    fun toggleFavorite(clip: Clip) = viewModelScope.launch {
        if (authRepository.user.value == null) {
            _uiState.update { it.copy(error = favoriteLoginHint) }
            return@launch
        }
        // On failure the message goes into state and the coroutine returns, leaving the list
        // unchanged.
        val updated = repository.toggleFavorite(clip.id)
            .getOrElse { e ->
                _uiState.update { it.copy(error = favoriteErrorMessage(e)) }
                return@launch
            }
        // Every item with the updated id is replaced. If none matches, for example after logout
        // emptied the list, the list stays as it was.
        _uiState.update { current ->
            current.copy(
                clips = current.clips.map { item ->
                    if (item.id == updated.id) updated else item
                },
            )
        }
    }

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }
}

/** The list's load error: the offline notice when the server can't be reached, else the cause. */
private fun loadErrorMessage(e: Throwable, label: String): String =
    if (e is java.io.IOException) "Нет подключения к интернету: список $label не загружен"
    else "Не удалось загрузить список $label" + (e.message?.takeIf { it.isNotBlank() }?.let { ": $it" } ?: "")

private fun favoriteErrorMessage(e: Throwable): String =
    "Не удалось изменить избранное" + (e.message?.takeIf { it.isNotBlank() }?.let { ": $it" } ?: "")
