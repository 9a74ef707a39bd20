/*
 * Links a playlist to a track; the composite key allows each track once per playlist, ordered by
 * position.
 */
package pro.peltarix.music.data.local

import androidx.room.Entity

@Entity(tableName = "playlist_track_cross", primaryKeys = ["playlistId", "trackId"])
data class PlaylistTrackCrossRef(
        val playlistId: String,
        val trackId: String,
        val position: Int,
)
