package pro.peltarix.music.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PlayHistoryDao {

    /**
     * A second play of one track replaces its row, so playedAt holds the latest play.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun record(entry: PlayHistoryEntity)

    /**
     * Returns recently-played tracks ordered most-recent-first. Deduplicates by trackId — if the
     * same track was played multiple times, only the most recent play is kept.
     */
    @Query(
            """
        SELECT t.* FROM tracks t
        INNER JOIN play_history ph ON t.id = ph.trackId
        GROUP BY t.id
        ORDER BY MAX(ph.playedAt) DESC
        LIMIT :limit
    """
    )
    fun observeRecent(limit: Int): Flow<List<TrackEntity>>

    /** Same as observeRecent but also includes the last-played timestamp per track. */
    @Query(
            """
        SELECT t.*, MAX(ph.playedAt) AS lastPlayedAt FROM tracks t
        INNER JOIN play_history ph ON t.id = ph.trackId
        GROUP BY t.id
        ORDER BY MAX(ph.playedAt) DESC
        LIMIT :limit
    """
    )
    /**
     * The inner join drops history rows whose track is absent from tracks.
     */
    fun observeRecentWithTime(limit: Int): Flow<List<TrackWithPlayTime>>

    /** Prune old entries, keeping only the [keep] most recent ones. */
    @Query(
            """
        DELETE FROM play_history WHERE rowid NOT IN (
            SELECT rowid FROM play_history ORDER BY playedAt DESC LIMIT :keep
        )
    """
    )
    /**
     * keep of 0 empties the table; a negative keep means no LIMIT in SQLite, so nothing is
     * deleted.
     */
    suspend fun prune(keep: Int)
}
