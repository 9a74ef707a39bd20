/*
 * Keeps downloaded track audio under the app's private files directory and records each file in a
 * DAO row keyed by track id. downloadTrackAudio fetches the track's file URL on the IO dispatcher
 * and writes the data to a temp file. It then renames the file into place and upserts the row, so
 * the row is written only after the file exists. Lookups check the file on disk as well as the
 * row, and single deletion removes the file before the row. Bulk caching, single deletion and
 * clearing are handed to action objects that receive this repository.
 */
package pro.peltarix.music.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import pro.peltarix.music.data.local.TrackAudioCacheDao
import pro.peltarix.music.data.local.TrackAudioCacheEntity
import app.cache2.CachedTrackRow
import app.tasks.AlbumCacheSummary
import app.tasks.CacheTracksAction
import app.tasks.ClearAudioCacheAction
import app.tasks.DeleteTrackCacheAction
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pro.peltarix.music.domain.model.Track
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class TrackAudioCacheRepository @Inject constructor(
    @ApplicationContext @JvmField val context: Context,
    val okHttpClient: OkHttpClient,
    val cacheDao: TrackAudioCacheDao,
) {
    private val client: OkHttpClient by lazy {
        okHttpClient.newBuilder()
            .build()
    }

    /** The folder holding the downloaded audio files. */
    val cacheDir: File get() = File(context.filesDir, "track_audio_cache")

    /** Each cached file with what is stored of its track (null fields when the track row is gone). */
    fun observeEntries(): Flow<List<CachedTrackRow>> = cacheDao.observeAllWithTrackInfo().map { rows ->
        rows.map { CachedTrackRow(it.cache.trackId, it.cache.filePath, it.track?.title, it.track?.artist, it.track?.durationSeconds, it.track?.coverUrl, it.track?.albumTitle, it.track?.fileUrl) }
    }

    suspend fun delete(trackId: String) = DeleteTrackCacheAction(this, trackId)()

    suspend fun clearAll() = ClearAudioCacheAction(this)()

    suspend fun cacheTracksForOffline(tracks: List<Track>, onProgress: suspend (Int, Int) -> Unit): AlbumCacheSummary =
        CacheTracksAction(tracks, this, onProgress)()

    /**
     * A row whose file has vanished from disk yields null rather than a stale path.
     */
    suspend fun findCachedFilePath(trackId: String): String? = cacheDao.getByTrackId(trackId)
        ?.filePath
        ?.takeIf { path -> File(path).isFile }

    /** Removes the downloaded file and its row. */
    suspend fun deleteTrackAudio(trackId: String) = withContext(Dispatchers.IO) {
        // The path is read before the row is deleted, because the path is only known from the row.
        cacheDao.getByTrackId(trackId)?.filePath?.let { File(it).delete() }
        cacheDao.deleteByTrackId(trackId)
    }

    /**
     * The Result is a failure only when an exception is thrown. Success with null means no URL, a
     * non-2xx response, no body or a failed rename.
     */
    suspend fun downloadTrackAudio(track: Track): Result<String?> = withContext(Dispatchers.IO) {
        runCatching {
            val url = track.fileUrl.takeIf { it.isNotBlank() } ?: return@runCatching null

            val cacheDir = cacheDir.apply { mkdirs() }
            // Characters other than letters, digits, dot, underscore and hyphen become
            // underscores, so id a/b:1 gives file a_b_1.m4a.
            val safeTrackId = track.id.replace("[^A-Za-z0-9._-]".toRegex(), "_")
            val targetFile = File(cacheDir, "$safeTrackId.m4a")

            // A file already on disk is reused without downloading, and the row is upserted in
            // case it was missing.
            if (targetFile.isFile) {
                cacheDao.upsert(
                    TrackAudioCacheEntity(
                        trackId = track.id,
                        filePath = targetFile.absolutePath,
                    )
                )
                return@runCatching targetFile.absolutePath
            }

            val request = Request.Builder()
                .url(url)
                .get()
                .build()

            client.newCall(request).execute().use { response ->
                if (!response.isSuccessful) return@runCatching null
                val body = response.body ?: return@runCatching null

                // Writing under a temp name means an interrupted copy never appears under the
                // target name.
                val tempFile = File(cacheDir, "$safeTrackId.m4a.tmp")
                tempFile.outputStream().use { output ->
                    body.byteStream().copyTo(output)
                }

                // File.renameTo onto an existing file behaves differently across platforms, so the
                // old target is removed first.
                if (targetFile.exists()) targetFile.delete()
                if (!tempFile.renameTo(targetFile)) return@runCatching null
            }

            cacheDao.upsert(
                TrackAudioCacheEntity(
                    trackId = track.id,
                    filePath = targetFile.absolutePath,
                )
            )

            targetFile.absolutePath
        }
    }
}
