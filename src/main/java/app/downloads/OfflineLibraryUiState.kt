package app.downloads

/** The offline library screen: the cached tracks, their total size in bytes, a clear in progress, and a one-off message. */
data class OfflineLibraryUiState(
    val tracks: List<CachedTrackItem>,
    val totalSize: Long,
    val isClearing: Boolean,
    val snackMessage: String?,
)
