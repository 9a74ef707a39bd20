package app.downloads

/** The offline library screen: the cached tracks, their total size in bytes, a clear in progress, and a one-off message. */
data class OfflineLibraryUiState(
    @JvmField val tracks: List<CachedTrackItem>,
    @JvmField val totalSize: Long,
    @JvmField val isClearing: Boolean,
    @JvmField val snackMessage: String?,
) {
    /** totalSize as the delete dialog and the summary header show it. */
    @JvmField val sizeLabel: String = formatSize(totalSize)

    companion object {
        /** The same thresholds as a row's fileSizeText: Б below 1024, КБ below 1048576, else МБ with one decimal. */
        @JvmStatic
        fun formatSize(bytes: Long): String =
            if (bytes < 1048576L) { if (bytes < 1024L) "$bytes Б" else "${bytes / 1024} КБ" }
            else String.format("%.1f МБ", bytes / 1048576.0)
    }
}
