package pro.peltarix.music.domain.model

/**
 * trackCount is stored as a plain number; no track list is held here.
 */
data class Playlist(
    val id: String,
    val title: String,
    val isPublic: Boolean,
    val trackCount: Int,
)
