/*
 * Room access to the cached track catalogue. It offers observable lists for the library,
 * favourites, unplayed, recent and newly added views, plus suspend writes for ratings, favourites
 * and play counts. The Flow queries re-run whenever the tracks table changes, so a markPlayed or
 * updateFavorite call refreshes every open list.
 */
package pro.peltarix.music.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface TrackDao {
    /**
     * COALESCE turns a null lastListenedAt into 0, so never-listened tracks come after every
     * played track, then sort alphabetically.
     */
    @Query("SELECT * FROM tracks ORDER BY COALESCE(lastListenedAt, 0) DESC, title ASC")
    fun observeAll(): Flow<List<TrackEntity>>

    @Query("SELECT * FROM tracks WHERE id = :id")
    suspend fun getById(id: String): TrackEntity?

    @Query("SELECT * FROM tracks WHERE id IN (:ids)") suspend fun getByIds(ids: List<String>): List<TrackEntity>

    /**
     * REPLACE deletes the conflicting row and reinserts; of its old column values only the play
     * count and last play survive (the implementation puts them back).
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insertAll(tracks: List<TrackEntity>)

    @Insert(onConflict = OnConflictStrategy.REPLACE) suspend fun insert(track: TrackEntity)

    @Query("DELETE FROM tracks") suspend fun clearAll()

    /**
     * A null rating clears the column; an unknown id matches no row and raises no error.
     */
    @Query("UPDATE tracks SET userRating = :rating WHERE id = :id")
    suspend fun updateRating(id: String, rating: String?)

    @Query("UPDATE tracks SET isFavorite = :isFav WHERE id = :id") suspend fun updateFavorite(id: String, isFav: Boolean)

    /** Counts a play and stamps it, for the never-listened and played-since queries. */
    @Query("UPDATE tracks SET playCount = COALESCE(playCount, 0) + 1, lastListenedAt = :playedAt WHERE id = :id")
    suspend fun markPlayed(id: String, playedAt: Long)

    @Query(
            """SELECT * FROM tracks WHERE isFavorite = 1 ORDER BY COALESCE(favoritedAt, 0) DESC, title ASC"""
    )
    fun observeFavorites(): Flow<List<TrackEntity>>

    /**
     * Because of RANDOM() ordering, each re-emission reshuffles the sample, including the one
     * after any unrelated tracks update.
     */
    @Query(
            """SELECT * FROM tracks WHERE playCount IS NULL OR playCount = 0 ORDER BY RANDOM() LIMIT :limit"""
    )
    fun observeNeverListened(limit: Int): Flow<List<TrackEntity>>

    /**
     * The bound is inclusive: with since = 1000, a track played at 1000 is included and one played
     * at 999 is not. Tracks never listened to are excluded.
     */
    @Query(
            """SELECT * FROM tracks WHERE lastListenedAt IS NOT NULL AND lastListenedAt >= :since ORDER BY lastListenedAt DESC LIMIT :limit"""
    )
    fun observePlayedSince(since: Long, limit: Int): Flow<List<TrackEntity>>

    /**
     * Null cachedAt sorts last; for equal cachedAt, rowid DESC puts later-inserted rows first.
     */
    @Query(
            """SELECT * FROM tracks ORDER BY COALESCE(cachedAt, 0) DESC, rowid DESC LIMIT :limit"""
    )
    fun observeRecentlyAdded(limit: Int): Flow<List<TrackEntity>>

    /**
     * Returns null when the table is empty or every cachedAt is null; the album variant also
     * returns null when no track has that albumId.
     */
    @Query("SELECT MAX(cachedAt) FROM tracks") suspend fun getMaxCachedAt(): Long?

    @Query("SELECT MIN(cachedAt) FROM tracks WHERE albumId = :albumId")
    suspend fun getMinCachedAtForAlbum(albumId: String): Long?
}
