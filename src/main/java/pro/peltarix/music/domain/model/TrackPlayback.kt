package pro.peltarix.music.domain.model

import android.net.Uri
import java.io.File

/**
 * A blank path, or one naming no regular file, counts as not downloaded.
 */
fun Track.hasOfflineAudio(): Boolean {
    val path = localAudioCachePath ?: return false
    return path.isNotBlank() && File(path).isFile
}

/** Prefers an on-disk copy when present; otherwise streams from [Track.fileUrl]. */
fun Track.playbackUri(): Uri {
    val local = localAudioCachePath
    if (!local.isNullOrBlank()) {
        val f = File(local)
        // A missing file or directory falls through to streaming.
        if (f.isFile) return Uri.fromFile(f)
    }
    return Uri.parse(fileUrl)
}
