/*
 * Downloads a track's audio into the cache directory and records it, returning the file path as a
 * Result. A cached path is returned without any network call. Otherwise the body streams into a
 * temporary file that is then moved onto the final name, and only after that is the path upserted
 * in the DAO. Exceptions come back as a failure rather than being thrown.
 */
package app.tasks

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import okhttp3.Request
import pro.peltarix.music.data.local.TrackAudioCacheEntity
import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import pro.peltarix.music.domain.model.Track

class DownloadAudioAction(
    private val repository: TrackAudioCacheRepository,
    private val track: Track,
) {
    suspend operator fun invoke(): Result<String> {
        return try {
            val cached = repository.findCachedFilePath(track.id)
            if (cached != null) return Result.success(cached)

            val request = Request.Builder().url(track.fileUrl).build()

            // use() гарантирует закрытие ответа и освобождение соединения
            repository.okHttpClient.newCall(request).execute().use { response ->
                if (!response.isSuccessful) {
                    // Non-2xx replies fail with the status code, for example "HTTP 404", before
                    // any file is created.
                    return Result.failure(IOException("HTTP ${response.code}"))
                }
                val body = response.body ?: return Result.failure(IOException("Пустой ответ"))

                val out = repository.cacheDir
                val dest = File(out, "${track.id}.audio")
                dest.parentFile?.mkdirs()

                val tmp = File(dest.parentFile, dest.name + ".tmp")
                try {
                    FileOutputStream(tmp).use { output ->
                        body.byteStream().use { input ->
                            input.copyTo(output, bufferSize = 8192)
                        }
                    }
                    if (dest.exists()) dest.delete()
                    // If the rename fails, the temporary file is copied over and then removed.
                    if (!tmp.renameTo(dest)) {
                        tmp.copyTo(dest, overwrite = true)
                        tmp.delete()
                    }
                } catch (e: Exception) {
                    // Both files are removed, so no partial download stays on disk.
                    tmp.delete()
                    dest.delete()
                    return Result.failure(e)
                }

                val path = dest.absolutePath
                repository.cacheDao.upsert(TrackAudioCacheEntity(trackId = track.id, filePath = path))
                Result.success(path)
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }
}
