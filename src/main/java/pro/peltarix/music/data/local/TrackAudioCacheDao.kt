/*
 * Room access to the table recording which tracks have a downloaded audio file. Writes replace
 * rows by track id, and both Flow queries re-emit whenever the table changes.
 */
package pro.peltarix.music.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface TrackAudioCacheDao {
    @Query("SELECT * FROM track_audio_cache WHERE trackId = :id")
    suspend fun getByTrackId(id: String): TrackAudioCacheEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun upsert(entity: TrackAudioCacheEntity)

    @Query("DELETE FROM track_audio_cache WHERE trackId = :id")
    suspend fun deleteByTrackId(id: String)

    @Query("DELETE FROM track_audio_cache")
    suspend fun deleteAll()

    @Query("SELECT * FROM track_audio_cache")
    fun observeAll(): Flow<List<TrackAudioCacheEntity>>

    /**
     * Transaction makes the cache query and any further lookups Room performs to fill
     * TrackWithCacheInfo read one consistent snapshot.
     */
    @Transaction
    @Query("SELECT * FROM track_audio_cache")
    fun observeAllWithTrackInfo(): Flow<List<TrackWithCacheInfo>>
}
