package pro.peltarix.music.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PlaylistDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insertAll(playlists: List<PlaylistEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(playlist: PlaylistEntity)

    @Query("SELECT * FROM playlists")
    fun observeAll(): Flow<List<PlaylistEntity>>

    @Query("DELETE FROM playlist_track_cross WHERE playlistId = :playlistId")
    suspend fun clearPlaylistTracks(playlistId: String)

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insertCrossRefs(refs: List<PlaylistTrackCrossRef>)

    /** Every playlist's track rows, in playlist order. */
    @Query("SELECT * FROM playlist_track_cross ORDER BY position")
    fun observeCrossRefs(): Flow<List<PlaylistTrackCrossRef>>
}
