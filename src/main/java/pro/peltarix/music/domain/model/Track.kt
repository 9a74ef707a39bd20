package pro.peltarix.music.domain.model

data class Track(
    val id: String,
    val title: String,
    val artist: String,
    val durationSeconds: Int,
    val fileUrl: String,
    val coverUrl: String?,
    val albumId: String?,
    val albumTitle: String?,
    val userRating: String?,
    val isFavorite: Boolean = false,
    val lyrics: String? = null,
    /** Path to a downloaded file for offline playback. */
    val localAudioCachePath: String? = null,
    val createdAt: String = "",
) {
    /**
     * Computed at construction; 3725 seconds gives "62:05" because minutes never roll into hours.
     */
    val durationFormatted: String =
        String.format("%d:%02d", durationSeconds / 60, durationSeconds % 60)

    /** Hi-Fi / lossless if the URL path ends with .flac (query/fragment ignored). */
    val isHiFi: Boolean = run {
        // Lowercasing lets ".FLAC" match; "song.flac?sig=1#t" reduces to "song.flac".
        val path = fileUrl.substringBefore('#').substringBefore('?').trim().lowercase()
        path.endsWith(".flac")
    }
}
