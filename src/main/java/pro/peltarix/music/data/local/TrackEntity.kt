package pro.peltarix.music.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A library track as stored in tracks. cachedAt defaults to epoch milliseconds at construction.
 */
@Entity(tableName = "tracks")
data class TrackEntity(
        @PrimaryKey val id: String,
        val title: String,
        val artist: String,
        val durationSeconds: Int,
        val fileUrl: String,
        val coverUrl: String?,
        val albumId: String?,
        val albumTitle: String?,
        val albumCoverUrl: String?,
        val userRating: String?,
        val isFavorite: Boolean,
        val lyrics: String?,
        val cachedAt: Long = System.currentTimeMillis(),
        val createdAt: String,
)
