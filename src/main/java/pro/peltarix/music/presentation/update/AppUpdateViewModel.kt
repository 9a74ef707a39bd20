/*
 * Holds the update screen's state in one StateFlow and launches the top-level checkUpdateJob and
 * downloadUpdateJob in viewModelScope, passing them this view model. The clear, consume and
 * dismiss methods each null out one field through an atomic update. The manifest field gates
 * downloading and the prompt: with no manifest, downloadAndInstallCustomApk and
 * dismissUpdateIfInstalledVersionSuffices return at once.
 */
package pro.peltarix.music.presentation.update

import android.content.Context
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.peltarix.music.data.ota.OtaUpdateRepository
import app.update.checkUpdateJob
import app.update.downloadUpdateJob
import app.update.UpdateState

@HiltViewModel
class AppUpdateViewModel @Inject constructor(
    val otaRepository: OtaUpdateRepository,
    @param:ApplicationContext private val context: Context,
) : ViewModel() {
    var announcedAutoFetchFailure = false
    val _uiState = MutableStateFlow(UpdateState(false, false, -1f, null, null, null, null))
    val uiState: StateFlow<UpdateState> = _uiState.asStateFlow()

    fun clearStatusMessage() {
        _uiState.update {
            it.copy(checkError = null)
        }
    }

    fun consumePendingInstallUri() {
        _uiState.update {
            it.copy(apkUri = null)
        }
    }

    fun checkUpdates(
        notifyWhenIdle: Boolean = false,
    ) {
        // Only a check already marked isChecking is skipped; this method never sets the flag
        // itself.
        if (_uiState.value.isChecking) {
            return
        }
        viewModelScope.launch { checkUpdateJob(this@AppUpdateViewModel, notifyWhenIdle) }
    }

    fun downloadAndInstallCustomApk() {
        // Reading the manifest before launching pins the current one, so a later dismiss does not
        // change what the job receives.
        val manifest = _uiState.value.manifest ?: return
        viewModelScope.launch { downloadUpdateJob(this@AppUpdateViewModel, manifest) }
    }

    fun clearError() {
        _uiState.update {
            it.copy(downloadError = null)
        }
    }

    fun dismissCustomUpdatePrompt() {
        _uiState.update {
            it.copy(manifest = null)
        }
    }

    fun dismissUpdateIfInstalledVersionSuffices() {
        val manifest = _uiState.value.manifest ?: return
        // Example: a manifest versionCode of 50 against an installed 52 dismisses the prompt,
        // while 53 against 52 keeps it.
        if (manifest.versionCode <= effectiveLocalVersionCode()) {
            dismissCustomUpdatePrompt()
        }
    }

    // Installed version code, never lower than 48 (also used when it cannot be read).
    @Suppress("DEPRECATION")
    fun effectiveLocalVersionCode(): Int {
        val installed = runCatching {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // longVersionCode is a Long, and toInt keeps only its low 32 bits.
                packageInfo.longVersionCode.toInt()
            } else {
                packageInfo.versionCode
            }
        }.getOrDefault(48)
        return maxOf(48, installed)
    }
}
