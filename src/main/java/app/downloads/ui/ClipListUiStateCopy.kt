package app.downloads.ui

import pro.peltarix.music.domain.model.Clip

/** The named copy() that Kotlin callers use on the Java state class (its static copy$default takes a mask). */
fun ClipListUiState.copy(
    clips: List<Clip> = this.clips,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    error: String? = this.error,
    isLoggedIn: Boolean = this.isLoggedIn,
) = ClipListUiState(clips, isLoading, isRefreshing, error, isLoggedIn)
