package pro.peltarix.music.domain.model

/**
 * trackCount is stored as a plain number; trackIds is the playlist's track list when one is known.
 */
data class Playlist(
    val id: String,
    val title: String,
    val isPublic: Boolean,
    val trackCount: Int,
    val trackIds: List<String> = emptyList(),
)
