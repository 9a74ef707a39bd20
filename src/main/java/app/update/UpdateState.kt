package app.update

import android.net.Uri
import pro.peltarix.music.data.ota.OtaManifest

/**
 * The update dialog's state: a check or a download in progress, the newer manifest found (null
 * when there is none or it was dismissed), the check's and the download's messages, and the
 * downloaded APK's content URI waiting to be installed.
 */
data class UpdateState(
    val isChecking: Boolean,
    val isDownloading: Boolean,
    val downloadProgress: Float,
    val manifest: OtaManifest?,
    val checkError: String?,
    val downloadError: String?,
    val apkUri: Uri?,
)
