/*
 * Publishes smart playlists as StateFlows that are kept live for 5 s after the last collector
 * leaves. dailyPlaylist calls repository.buildDailyPlaylist again whenever tracks, the 200 most
 * recent plays or the audio cache emit. The three track lists each combine one track query of up
 * to 50 rows with the cache, so a track with a cache row carries its cached file path. tracksFor
 * maps a playlist type to one of those three lists.
 */
package pro.peltarix.music.presentation.smartplaylists

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.tasks.toTrack
import playlisttypes.PlaylistType
import pro.peltarix.music.data.repository.MusicRepository

@HiltViewModel
class SmartPlaylistsViewModel @Inject constructor(repository: MusicRepository) : ViewModel() {

    /**
     * The combined values are ignored: the three flows only trigger a rebuild, and the result
     * comes entirely from buildDailyPlaylist.
     */
    val dailyPlaylist = combine(
        repository.trackDao.observeAll(),
        repository.playHistoryDao.observeRecent(200),
        repository.trackAudioCacheDao.observeAll()
    ) { allTracks, history, trackAudioCache ->
        repository.buildDailyPlaylist()
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Недавно добавленные
    val recentlyAdded = repository.trackDao.observeRecentlyAdded(50)
        .combine(repository.trackAudioCacheDao.observeAll()) { tracks, cacheList ->
            tracks.map { track ->
                val cached = cacheList.find { it.trackId == track.id }
                // A track with a cache row plays from the cached file. One without streams.
                track.toTrack(cached?.filePath)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Не слушали ни разу
    val neverListened = repository.trackDao.observeNeverListened(50)
        .combine(repository.trackAudioCacheDao.observeAll()) { tracks, cacheList ->
            tracks.map { track ->
                val cached = cacheList.find { it.trackId == track.id }
                track.toTrack(cached?.filePath)
            }
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Топ месяца
    val topMonth = repository.trackDao.observePlayedSince(
        System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000, 50
    ).combine(repository.trackAudioCacheDao.observeAll()) { tracks, cacheList ->
        tracks.map { track ->
            val cached = cacheList.find { it.trackId == track.id }
            // The cutoff above is computed once, when the ViewModel is created: 30 × 24 × 60 × 60
            // × 1000 = 2,592,000,000 ms before that moment. The window does not slide forward
            // while this instance lives.
            track.toTrack(cached?.filePath)
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * The when is used as an expression with no else branch, so adding a PlaylistType case stops
     * this from compiling until it is mapped. dailyPlaylist is not reachable through this
     * function.
     */
    fun tracksFor(type: PlaylistType) = when (type) {
        PlaylistType.RecentlyAdded -> recentlyAdded
        PlaylistType.TopMonth -> topMonth
        PlaylistType.NeverListened -> neverListened
    }
}
