/*
 * Connects a remote music API with local DAOs for tracks, playlists, audio cache and play history.
 * Observable flows expose the stored library and playlists, while suspend methods fetch data over
 * the network, write track and playlist rows locally and map rows back to domain tracks with their
 * cached file path. Most remote calls return a Result: runSafely or an explicit try/catch turns
 * thrown exceptions and non-success responses (as "HTTP <code>") into failures. The favourite and
 * rating methods write the local row before calling the server, and the sync methods swallow
 * failures and return fallback values instead.
 */
package pro.peltarix.music.data.repository

import pro.peltarix.music.data.local.PlayHistoryDao
import pro.peltarix.music.data.local.PlayHistoryEntity
import pro.peltarix.music.data.local.PlaylistDao
import pro.peltarix.music.data.local.PlaylistEntity
import pro.peltarix.music.data.local.TrackAudioCacheDao
import pro.peltarix.music.data.local.TrackAudioCacheEntity
import pro.peltarix.music.data.local.TrackDao
import pro.peltarix.music.data.local.TrackEntity
import pro.peltarix.music.data.remote.MusicApiService
import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Clip
import pro.peltarix.music.domain.model.Pagination
import pro.peltarix.music.domain.model.Playlist
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.domain.model.TracksPage
import app.tasks.RemoveClipFavoriteAction
import app.tasks.TrackCacheMerge
import app.tasks.addClipFavorite
import app.tasks.loadAlbums
import app.tasks.syncPlaylist
import app.tasks.syncPlaylistTracks
import app.tasks.toClip
import app.tasks.toTrack
import app.tasks.toTrackEntity
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

@Singleton
class MusicRepository @Inject constructor(
    val musicApi: MusicApiService,
    val trackDao: TrackDao,
    val playlistDao: PlaylistDao,
    val trackAudioCacheDao: TrackAudioCacheDao,
    val playHistoryDao: PlayHistoryDao,
) {

    /** The stored library, each track with its cached audio file when there is one (TrackCacheMerge). */
    val tracks: Flow<List<Track>> = combine(trackDao.observeAll(), trackAudioCacheDao.observeAll(),
        TrackCacheMerge(3, 0, null) as suspend (List<TrackEntity>, List<TrackAudioCacheEntity>) -> List<Track>)

    /** The server's albums, fetched for each collector; empty when the request fails. */
    val albums: Flow<List<Album>> = flow { emit(loadAlbums()) }.catch { emit(emptyList()) }

    /**
     * The stored playlists, each with its stored track ids (playlist_track_cross) in order; the
     * count follows those ids once they are stored (an add stores them, not the count).
     */
    val playlists: Flow<List<Playlist>> =
        combine(playlistDao.observeAll(), playlistDao.observeCrossRefs()) { rows, refs ->
            val trackIds = refs.groupBy({ it.playlistId }, { it.trackId })
            // The count comes from the stored cross refs when there are any. For example, a row
            // with trackCount 10 and three refs reports 3 with those ids. A row with no refs keeps
            // 10 and an empty id list.
            rows.map { Playlist(it.id, it.title, it.isPublic, trackIds[it.id]?.size ?: it.trackCount, trackIds[it.id].orEmpty()) }
        }

    /** Fetches one page of 50 tracks, stores it and returns it; a failed request throws. */
    suspend fun loadTracksPage(page: Int): TracksPage {
        // The page size is fixed at 50 here, unlike syncTrackPage and refreshTracks, which take it
        // as a parameter.
        val response = musicApi.getTracks(page, 50)
        if (!response.isSuccessful) throw Exception("HTTP ${response.code()}")
        val body = response.body()!!
        val entities = body.items.map { it.toTrackEntity() }
        trackDao.insertAll(entities)
        // Each track needs a separate cache lookup to find its file path. Pagination pairs the
        // requested page with the server's total page count.
        return TracksPage(entities.map { it.toTrack(trackAudioCacheDao.getByTrackId(it.id)?.filePath) }, Pagination(page, body.pages))
    }

    /** Adds or removes the clip from the user's clip favourites and returns it with its new mark. */
    suspend fun toggleFavorite(clipId: String): Result<Clip> = runSafely {
        // The current mark is read from the server's favourites list. If that fetch fails,
        // getOrThrow throws inside runSafely, so nothing is toggled and a failure is returned.
        val favorite = fetchFavoriteClips().getOrThrow().any { it.id == clipId }
        if (favorite) RemoveClipFavoriteAction(this, clipId)() else addClipFavorite(clipId)
        // The returned clip is fetched again, but its isFavorite is set to the opposite of the
        // earlier mark instead of being read from the response.
        musicApi.getClip(clipId).toClip().copy(isFavorite = !favorite)
    }

    /**
     * Today's playlist: up to 25 library tracks in an order fixed for the day, those not among the
     * last 200 plays first.
     */
    suspend fun buildDailyPlaylist(): List<Track> {
        val all = tracks.first()
        // Only track ids are kept, in a set, so a track counts as heard whether it was played once
        // or many times.
        val played = playHistoryDao.observeRecent(200).first().map { it.id }.toSet()
        // Seeding with the epoch day gives the same shuffle for the same library and history until
        // the local date changes.
        val random = java.util.Random(java.time.LocalDate.now().toEpochDay())
        // Partition keeps the shuffled order within each group. For example, with 30 tracks of
        // which 20 were recently played, the result is the 10 fresh tracks followed by the first
        // 15 heard ones.
        val (fresh, heard) = all.shuffled(random).partition { it.id !in played }
        return (fresh + heard).take(25)
    }

    /** Runs [block] and wraps its value, or any exception it throws, in a [Result]. */
    suspend fun <T> runSafely(block: suspend () -> T): Result<T> {
        // Only Exception is caught, so throwables that are not Exceptions, such as Errors, still
        // propagate to the caller.
        return try {
            Result.success(block())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun addFavorite(id: String): Result<Unit> {
        // The local flag is set before the server call and stays set even when that call fails.
        trackDao.updateFavorite(id, true)
        return runSafely { musicApi.addFavorite(id) }
    }

    suspend fun addToPlaylist(playlistId: String, trackId: String): Result<Unit> {
        return runSafely { syncPlaylist(playlistId, trackId) }
    }

    suspend fun fetchAlbum(id: String) = runSafely { musicApi.getAlbum(id) }

    /**
     * fetchBattles, fetchClips and fetchFavoriteClips share one pattern: a non-success response
     * becomes a failure carrying the HTTP code, and a thrown exception becomes a failure carrying
     * that exception.
     */
    suspend fun fetchBattles(page: Int, pageSize: Int): Result<List<Clip>> {
        return try {
            val response = musicApi.getBattles(page, pageSize)
            if (response.isSuccessful) {
                Result.success(response.body()!!.items.map { it.toClip() })
            } else {
                Result.failure(Exception("HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchCharts() = runSafely { musicApi.getCharts() }

    suspend fun fetchClip(id: String) = runSafely { musicApi.getClip(id) }

    suspend fun fetchClips(page: Int, pageSize: Int, contentType: String): Result<List<Clip>> {
        return try {
            val response = musicApi.getClips(page, pageSize, contentType)
            if (response.isSuccessful) {
                Result.success(response.body()!!.items.map { it.toClip() })
            } else {
                Result.failure(Exception("HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchFavoriteClips(): Result<List<Clip>> {
        return try {
            val response = musicApi.getClipFavorites()
            if (response.isSuccessful) {
                // Every clip in the favourites response is marked as a favourite, whatever the
                // converted clip said.
                Result.success(response.body()!!.map { it.toClip().copy(isFavorite = true) })
            } else {
                Result.failure(Exception("HTTP ${response.code()}"))
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchFeatured() = runSafely { musicApi.getFeatured() }

    suspend fun fetchLyrics(id: String) = runSafely { musicApi.getLyrics(id) }

    suspend fun fetchStation(id: String) = runSafely { musicApi.getStation(id) }

    /** Loads a track from the network, falling back to the local copy when the request throws. */
    suspend fun loadTrack(id: String): Result<Track?> {
        return try {
            val response = musicApi.getTrack(id)
            // A non-success response returns a failure at once, with no local fallback. Only a
            // thrown exception reaches the catch below.
            if (!response.isSuccessful) {
                return Result.failure(Exception("HTTP ${response.code()}"))
            }
            val entity = response.body()!!.toTrackEntity()
            trackDao.insert(entity)
            val cached = trackAudioCacheDao.getByTrackId(id)
            Result.success(entity.toTrack(cached?.filePath))
        } catch (e: Exception) {
            // If there is no stored row either, the original network exception is returned.
            val entity = trackDao.getById(id) ?: return Result.failure(e)
            val cached = trackAudioCacheDao.getByTrackId(id)
            Result.success(entity.toTrack(cached?.filePath))
        }
    }

    suspend fun loadTracksByIds(ids: ArrayList<String>): List<Track> {
        if (ids.isEmpty()) return emptyList()
        val byId = trackDao.getByIds(ids).associateBy { it.id }
        // Results follow the order of ids, and ids without a stored row are dropped. For example,
        // ids [b, a, c] with only a and b stored give [b, a].
        return ids.mapNotNull { id ->
            byId[id]?.let { entity ->
                entity.toTrack(trackAudioCacheDao.getByTrackId(id)?.filePath)
            }
        }
    }

    suspend fun recordPlay(trackId: String) {
        // A blank id is ignored, so no history row or play mark is written.
        if (trackId.isBlank()) return
        val entry = PlayHistoryEntity(trackId)
        playHistoryDao.record(entry)
        // The entry's playedAt is reused, so the history row and the track row share one
        // timestamp.
        trackDao.markPlayed(trackId, entry.playedAt)
        // The history is pruned after every recorded play.
        playHistoryDao.prune(100)
    }

    /** Returns the total page count, or 1 when the request fails. */
    suspend fun refreshTracks(clear: Boolean, pageSize: Int): Int {
        return try {
            val response = musicApi.getTracks(1, pageSize)
            // A non-success response returns 1 before the clear, so a failed refresh leaves the
            // stored tracks untouched.
            if (!response.isSuccessful) return 1
            val body = response.body()!!
            if (clear) {
                // Clearing happens only after a successful first page, and only that page is
                // inserted here.
                trackDao.clearAll()
            }
            trackDao.insertAll(
                body.items.map { dto -> dto.toTrackEntity() }
            )
            body.pages
        } catch (e: Exception) {
            1
        }
    }

    suspend fun removeFavorite(id: String): Result<Unit> {
        trackDao.updateFavorite(id, false)
        return runSafely { musicApi.removeFavorite(id) }
    }

    suspend fun setCached(id: String, cached: Boolean): Result<Unit> {
        return runSafely { musicApi.setCached(id, cached) }
    }

    suspend fun setUserRating(id: String, rating: String?): Result<Unit> {
        // If no row exists, the current rating reads as null.
        val entity = trackDao.getById(id)
        // Choosing the current rating again clears it.
        val newRating = if (entity?.userRating == rating) null else rating
        trackDao.updateRating(id, newRating)
        // The server receives both the requested rating and the resolved one, and the local row is
        // already updated whatever the outcome.
        return runSafely { musicApi.rateTrack(id, rating, newRating) }
    }

    suspend fun syncPlaylists() {
        try {
            val response = musicApi.getPlaylists()
            if (response.isSuccessful) {
                // Playlist rows are stored before their tracks are synced, using the server's
                // trackCount, which the playlists flow replaces once cross refs exist.
                playlistDao.insertAll(
                    response.body()!!.map { dto ->
                        PlaylistEntity(dto.id, dto.title, dto.isPublic, dto.trackCount)
                    }
                )
                // The playlists are synced in response order. If one syncPlaylistTracks call
                // throws, the remaining playlists are skipped and the exception is swallowed
                // below.
                response.body()!!.forEach { syncPlaylistTracks(it.id) }
            }
        } catch (e: Exception) {
        }
    }

    /** Returns the total page count, or [page] when the request fails. */
    suspend fun syncTrackPage(page: Int, pageSize: Int): Int {
        return try {
            val response = musicApi.getTracks(page, pageSize)
            // On failure this returns the requested page instead of 1 as refreshTracks does.
            // Stored tracks are never cleared here.
            if (!response.isSuccessful) return page
            val body = response.body()!!
            trackDao.insertAll(
                body.items.map { dto -> dto.toTrackEntity() }
            )
            body.pages
        } catch (e: Exception) {
            page
        }
    }
}
