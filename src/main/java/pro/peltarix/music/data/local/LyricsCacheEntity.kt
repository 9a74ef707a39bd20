/*
 * Room row caching one track's lyrics, keyed by track id and stamped with its construction time in
 * milliseconds.
 */
package pro.peltarix.music.data.local

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "lyrics_cache")
data class LyricsCacheEntity(
        @PrimaryKey val trackId: String,
        val lyrics: String,
        val fetchedAt: Long = System.currentTimeMillis()
)
