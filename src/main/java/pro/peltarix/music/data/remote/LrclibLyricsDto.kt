package pro.peltarix.music.data.remote

/** One LRCLIB record; duration is in seconds. */
data class LrclibLyricsDto(
    val instrumental: Boolean = false,
    val syncedLyrics: String? = null,
    val plainLyrics: String? = null,
    val duration: Double? = null,
)
