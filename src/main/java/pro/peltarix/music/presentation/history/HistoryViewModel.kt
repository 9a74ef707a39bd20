/*
 * Exposes recent listening history as two StateFlows, both built from the last 100 plays joined
 * with the audio cache so that each track carries its cached file path when one exists. items
 * passes the joined (track, timestamp) pairs to a MusicCollector to produce the list rows.
 * allTracks drops the timestamps and keeps only the tracks, in the order the history query returns
 * them. buildList turns such pairs into rows, with a day header opening each run of plays from the
 * same calendar day.
 */
package pro.peltarix.music.presentation.history

import app.history.EntryItem
import app.history.HeaderItem
import app.history.HistoryEntry
import app.history.ListItem
import app.history.MusicCollector
import app.tasks.toTrack
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.domain.model.Track

@HiltViewModel
class HistoryViewModel @Inject constructor(
    private val repository: MusicRepository
) : ViewModel() {

    /**
     * Last 100 plays with their timestamps. A track with a cache row gets that row's file as
     * its local audio path. The list is rebuilt whenever history or cache emits, and kept live for 5 s
     * after the last collector leaves.
     */
    val items: StateFlow<List<ListItem>> = repository.playHistoryDao.observeRecentWithTime(100)
        .combine(repository.trackAudioCacheDao.observeAll()) { historyList, cacheList ->
            historyList.map { (track, ts) ->
                val cached = cacheList.find { it.trackId == track.id }
                // find does a linear scan of the cache list for each history row, so every
                // emission costs history size times cache size.
                val enriched = track.toTrack(cached?.filePath)
                Pair(enriched, ts)
            }
        }
        .transform<List<Pair<Track, Long>>, List<ListItem>> { MusicCollector(this, this@HistoryViewModel, 0).emit(it) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * Builds its own subscription to both DAO flows rather than sharing the one behind items, so
     * each flow runs its queries separately.
     */
    val allTracks: StateFlow<List<Track>> =
        repository.playHistoryDao.observeRecentWithTime(100)
            .combine(repository.trackAudioCacheDao.observeAll()) { historyList, cacheList ->
                historyList.map { (track, ts) ->
                    val cached = cacheList.find { it.trackId == track.id }
                    val enriched = track.toTrack(cached?.filePath)
                    Pair(enriched, ts)
                }
            }
            .map { pairs -> pairs.map { it.first } }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    // Groups entries under a header per day: today, yesterday or the formatted date.
    fun buildList(pairs: List<Pair<Track, Long>>): List<ListItem> {
        // The zone and today are read once per call, so every play is bucketed against the same
        // day; headers are not recomputed at midnight until the list is rebuilt.
        val zone = ZoneId.systemDefault()
        val today = LocalDate.now(zone)
        val yesterday = today.minusDays(1)
        val result = mutableListOf<ListItem>()
        var lastHeader: String? = null
        pairs.forEach { (track, playedAt) ->
            val date = Instant.ofEpochMilli(playedAt).atZone(zone).toLocalDate()
            // For example, a play at 23:30 on the day before the call gets "Вчера". An older play
            // gets the day number and the full month name in Russian, with no year.
            val header = when (date) {
                today -> "Сегодня"
                yesterday -> "Вчера"
                else -> date.format(DateTimeFormatter.ofPattern("d MMMM", Locale("ru")))
            }
            // A header is added only when the label changes from the previous row, so plays from
            // one day must be adjacent in pairs to share a single header.
            if (header != lastHeader) {
                result.add(HeaderItem(header))
                lastHeader = header
            }
            // Every pair yields exactly one entry, and empty input returns an empty list with no
            // headers.
            result.add(EntryItem(HistoryEntry(track, playedAt)))
        }
        return result
    }
}
