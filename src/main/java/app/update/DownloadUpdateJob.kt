/*
 * Downloads the APK named by a manifest off the main thread and streams progress into the UI
 * state. It exposes the file through a FileProvider content URI for installation. On success the
 * offered manifest is replaced by apkUri. Failures end the download with a message, but
 * cancellation still propagates.
 */
package app.update

import androidx.core.content.FileProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import pro.peltarix.music.data.ota.OtaManifest
import pro.peltarix.music.presentation.update.AppUpdateViewModel

internal suspend fun downloadUpdateJob(model: AppUpdateViewModel, manifest: OtaManifest) {
    model._uiState.update {
        it.copy(
            isDownloading = true,
            downloadProgress = 0f,
            downloadError = null,
        )
    }
    runCatching {
        val appContext = model.otaRepository.context
        // The progress callback writes each reported value straight into downloadProgress.
        val file = withContext(Dispatchers.IO) {
            model.otaRepository.downloadApkFile(manifest.effectiveApkUrl()) { progress ->
                model._uiState.update { it.copy(downloadProgress = progress) }
            }
        }
        // The authority is the package name plus ".fileprovider", and it must match a provider the
        // app declares.
        val uri = FileProvider.getUriForFile(
            appContext,
            "${appContext.packageName}.fileprovider",
            file,
        )
        model._uiState.update {
            it.copy(
                isDownloading = false,
                manifest = null,
                apkUri = uri,
            )
        }
    }.onFailure { throwable ->
        if (throwable is CancellationException) throw throwable
        // Cancellation is rethrown just above so the coroutine stops. Any other error ends the
        // download and keeps the manifest so it can be retried.
        model._uiState.update {
            it.copy(
                isDownloading = false,
                downloadError = throwable.message ?: "Не удалось скачать обновление",
            )
        }
    }
}
