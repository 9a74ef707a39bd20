/*
 * Room database declaring the six entity tables and exposing one DAO per area; Room generates the
 * implementation.
 */
package pro.peltarix.music.data.local

import androidx.room.Database
import androidx.room.RoomDatabase

/**
 * Changing any listed entity's columns requires raising version, because Room checks the stored
 * schema identity when it opens the database.
 */
@Database(
        entities = [
                TrackEntity::class,
                PlaylistEntity::class,
                PlaylistTrackCrossRef::class,
                LyricsCacheEntity::class,
                TrackAudioCacheEntity::class,
                PlayHistoryEntity::class,
        ],
        version = 1,
        exportSchema = true,
)
abstract class MusicDatabase : RoomDatabase() {
    abstract fun trackDao(): TrackDao
    abstract fun playlistDao(): PlaylistDao
    abstract fun lyricsCacheDao(): LyricsCacheDao
    abstract fun trackAudioCacheDao(): TrackAudioCacheDao
    abstract fun playHistoryDao(): PlayHistoryDao
}
