package pro.peltarix.music.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Tracks individually-downloaded audio files on local storage. One row per track. */
@Entity(tableName = "track_audio_cache")
data class TrackAudioCacheEntity(
        @PrimaryKey val trackId: String,
        val filePath: String,
)
