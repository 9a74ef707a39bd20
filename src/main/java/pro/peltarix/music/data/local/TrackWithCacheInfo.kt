package pro.peltarix.music.data.local

import androidx.room.Embedded
import androidx.room.Relation

/** A cached audio file with its track row, null when the track is no longer stored. */
data class TrackWithCacheInfo(
        @Embedded val cache: TrackAudioCacheEntity,
        @Relation(parentColumn = "trackId", entityColumn = "id") val track: TrackEntity?,
)
