/*
 * Fetches the update manifest and compares its version with the local version code. A newer
 * manifest with an APK URL is stored for the UI. Manual checks explain every non-update outcome.
 * Automatic checks stay quiet unless a failure needs reporting, and announcedAutoFetchFailure
 * carries that across calls.
 */
package app.update

import kotlinx.coroutines.flow.update
import pro.peltarix.music.presentation.update.AppUpdateViewModel

internal suspend fun checkUpdateJob(model: AppUpdateViewModel, isManualCheck: Boolean) {
    // Both errors are cleared up front, so a later success needs no reset of checkError.
    model._uiState.update {
        it.copy(isChecking = true, checkError = null, downloadError = null)
    }
    val localVersionCode = model.effectiveLocalVersionCode()
    model.otaRepository.fetchManifest(
        pro.peltarix.music.di.ServerUrls.updateManifestUrl(),
    ).fold(
        onSuccess = { manifest ->
            model.announcedAutoFetchFailure = false
            when {
                // A manifest without a usable APK URL is dropped, so no offer is made that would
                // fail to download.
                manifest.effectiveApkUrl().isBlank() -> {
                    model._uiState.update {
                        it.copy(
                            checkError = if (isManualCheck) {
                                "Некорректные данные об обновлении на сервере"
                            } else {
                                null
                            },
                            manifest = null,
                        )
                    }
                }
                // An equal version does not count as an update: server 42 against local 42 lands
                // here.
                manifest.versionCode <= localVersionCode -> {
                    model._uiState.update {
                        it.copy(
                            manifest = null,
                            checkError = if (isManualCheck) {
                                "У вас установлена последняя версия"
                            } else {
                                null
                            },
                        )
                    }
                }
                else -> {
                    // Only this branch keeps a manifest, which is what downloadUpdateJob later
                    // receives.
                    model._uiState.update {
                        it.copy(
                            manifest = manifest,
                        )
                    }
                }
            }
        },
        onFailure = { error ->
            val message =
                error.message?.trim().orEmpty().ifEmpty {
                    "Не удалось проверить обновления"
                }
            val isTransient =
                message.contains("Нет подключения к интернету", ignoreCase = true)
            // Automatic checks stay silent on connectivity errors and report other failures only once.
            when {
                isManualCheck -> {
                    model._uiState.update {
                        it.copy(checkError = message)
                    }
                }
                // The flag is reset by any successful fetch, so a later new failure is announced
                // again.
                !isTransient && !model.announcedAutoFetchFailure -> {
                    model.announcedAutoFetchFailure = true
                    model._uiState.update {
                        it.copy(checkError = message)
                    }
                }
                else -> Unit
            }
        },
    )
    // Runs after either fold branch, because neither branch throws.
    model._uiState.update { it.copy(isChecking = false) }
}
