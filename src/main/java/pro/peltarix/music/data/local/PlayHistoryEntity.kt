package pro.peltarix.music.data.local

import androidx.room.Entity

/** A track's latest play: one row per track. */
@Entity(tableName = "play_history", primaryKeys = ["trackId"])
data class PlayHistoryEntity(
    val trackId: String,
    val playedAt: Long = System.currentTimeMillis(),
)
