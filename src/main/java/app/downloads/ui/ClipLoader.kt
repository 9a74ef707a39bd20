/*
 * Loads the clip list from the server into the view model's UI state, either as a refresh (delete
 * true, tracked by refreshing) or as a plain load (tracked by loading). Every state write is a
 * compareAndSet loop that rereads the current value, so a concurrent writer's change is never
 * overwritten. When a session exists, server favorites are merged into the clips before the list
 * is stored. Any exception from the load becomes the error text.
 */
package app.downloads.ui

import app.downloads.ui.MusicViewModel
import app.util.coroutine.CoroutineScope

class ClipLoader(
    private val id: MusicViewModel,
    private val delete: Boolean,
) : suspend CoroutineScope.() -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = id._uiState
        // Offline, a refresh is ended with its error cleared, while a plain load leaves the state
        // untouched; no request is made in either case.
        if (!id.networkConnectivityRepository.networkFlow.value) {
            if (delete) {
                do {
                    val previous = state.value
                } while (!state.compareAndSet(previous, previous.copy(refreshing = false, error = null)))
            }
            return
        }
        // The flag set here is cleared again on both the success and failure paths below, so the
        // UI never stays stuck in a busy state after a finished attempt.
        do {
            val it = state.value
        } while (!state.compareAndSet(
                it,
                if (delete) it.copy(refreshing = true, error = null)
                else it.copy(loading = true, error = null),
            )
        )
        try {
            val clips = id.loadClipsFromServer().getOrThrow()
            val t = if (id.authRepository.state.value != null) {
                // A failed favorites request leaves only the clips' own flags
                val favIds: Set<String> =
                    id.repository.fetchFavoriteClips().getOrNull()?.map { it.id }?.toSet() ?: emptySet()
                // A clip counts as a favorite if either source says so: a clip with isFavorite
                // false whose id is in favIds ends up true.
                clips.map { c ->
                    c.copy(isFavorite = c.isFavorite || favIds.contains(c.id))
                }
            } else {
                clips
            }
            do {
                val previous = state.value
            } while (!state.compareAndSet(
                    previous,
                    previous.copy(
                        clips = t,
                        refreshing = false,
                        loading = false,
                    ),
                )
            )
        } catch (e: Exception) {
            // When the exception has no message, the fallback is the localized load-error text
            // followed by loadErrorSuffix.
            val backQueue = e.message
            do {
                val previous = state.value
            } while (!state.compareAndSet(
                    previous,
                    previous.copy(
                        refreshing = false,
                        loading = false,
                        error = backQueue ?: "Ошибка загрузки ${id.loadErrorSuffix}",
                    ),
                )
            )
        }
    }

}
