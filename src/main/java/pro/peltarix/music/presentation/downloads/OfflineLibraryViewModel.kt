/*
 * Exposes the offline audio cache as one UI state flow. From creation it collects the cache
 * repository's entries in viewModelScope, maps each emitted row list to display items and
 * recomputes the total byte size. Deletions go through the repository and only set a snack
 * message, so the track list changes solely through what observeEntries emits. A message stays in
 * state until clearSnackMessage resets it.
 */
package pro.peltarix.music.presentation.downloads

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.cache2.CachedTrackRow
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.downloads.CachedTrackItem
import app.downloads.OfflineLibraryUiState
import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import java.io.File

@HiltViewModel
class OfflineLibraryViewModel @Inject constructor(
    private val cacheRepository: TrackAudioCacheRepository
) : ViewModel() {
    /**
     * Starts with no tracks, zero total size and no snack message until the first emission
     * arrives.
     */
    private val _uiState = MutableStateFlow(OfflineLibraryUiState(emptyList(), 0L, false, null))
    val uiState: StateFlow<OfflineLibraryUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            cacheRepository.observeEntries().collect { rows ->
                _uiState.update {
                    // Tracks and totalSize are replaced together, while copy keeps the snack
                    // message. For example, files of 3,000,000 and 2,000,000 bytes plus one
                    // missing file give 5,000,000.
                    rows.toItems().let { items -> it.copy(tracks = items, totalSize = items.sumOf { item -> item.fileSizeBytes }) }
                }
            }
        }
    }

    private fun List<CachedTrackRow>.toItems(): List<CachedTrackItem> =
        map { row ->
            // Size is 0 when the cached file no longer exists on disk
            val file = File(row.filePath)
            // A missing title falls back to the track id, and a missing duration falls back to 0.
            CachedTrackItem(
                row.trackId,
                row.filePath,
                row.title ?: row.trackId,
                row.artist ?: "Неизвестный исполнитель",
                row.durationSeconds ?: 0,
                row.coverUrl,
                row.albumTitle,
                row.fileUrl,
                file.takeIf { it.isFile }?.length() ?: 0L
            )
        }

    fun clearSnackMessage() {
        _uiState.update { it.copy(snackMessage = null) }
    }

    fun deleteTrack(trackId: String) {
        viewModelScope.launch {
            // If delete throws, the coroutine stops here and no message is set; the same holds for
            // clearAll below.
            cacheRepository.delete(trackId)
            _uiState.update { it.copy(snackMessage = "Файл удалён из офлайна") }
        }
    }

    fun deleteAll() {
        viewModelScope.launch {
            cacheRepository.clearAll()
            _uiState.update { it.copy(snackMessage = "Весь офлайн-кэш очищен") }
        }
    }
}
