package pro.peltarix.music.data.local

import androidx.room.Embedded

/** A history row: the track and its latest play (lastPlayedAt, epoch milliseconds). */
data class TrackWithPlayTime(
        @Embedded val track: TrackEntity,
        val lastPlayedAt: Long,
)
