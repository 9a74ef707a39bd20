package app.downloads

/** The offline library screen: the cached tracks, their total size in bytes, a clear in progress, and a one-off message. */
data class OfflineLibraryUiState(
    @JvmField val tracks: List<CachedTrackItem>,
    @JvmField val totalSize: Long,
    @JvmField val isClearing: Boolean,
    @JvmField val snackMessage: String?,
)
