package pro.peltarix.music.data.local

import androidx.room.Entity

/** A single play event. */
@Entity(tableName = "play_history", primaryKeys = ["trackId", "playedAt"])
data class PlayHistoryEntity(
    val trackId: String,
    val playedAt: Long = System.currentTimeMillis(),
)
