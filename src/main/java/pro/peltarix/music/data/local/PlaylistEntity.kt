package pro.peltarix.music.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * trackCount is stored separately and is not computed from playlist_track_cross.
 */
@Entity(tableName = "playlists")
data class PlaylistEntity(
        @PrimaryKey val id: String,
        val title: String,
        val isPublic: Boolean,
        val trackCount: Int,
)
