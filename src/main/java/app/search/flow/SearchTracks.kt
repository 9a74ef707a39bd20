package app.search.flow

import app.tasks.MusicMappers
import app.tasks.toTrack
import app.tasks.toTrackEntity
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Track

/**
 * The search behind `SearchViewModel.setQuery` (the rule `MusicCollector.runSearch` states): a
 * blank query gives the empty state; otherwise a loading state, then the server's albums and
 * tracks, or, when the server can't be reached, the local library's matches with a notice; and up
 * to 8 suggestions, albums first.
 */
fun MusicRepository.searchTracks(query: String): Flow<LibraryState> = flow {
    val trimmed = query.trim()
    if (trimmed.isEmpty()) {
        emit(LibraryState(query, false, emptyList(), emptyList(), emptyList(), null))
        return@flow
    }
    emit(LibraryState(query, true, emptyList(), emptyList(), emptyList(), null))
    val web = fetchLyrics(trimmed).getOrNull()
    val albums: List<Album>
    val found: List<Track>
    val message: String?
    if (web != null) {
        albums = web.albums.map { Album(it.id, it.title, it.artist, it.year, MusicMappers.resolveUrl(it.coverUrl)) }
        found = web.tracks.map { it.toTrackEntity().toTrack(null) }
        message = null
    } else {
        val needle = trimmed.lowercase(Locale.ROOT)
        found = runCatching { tracks.first() }.getOrDefault(emptyList()).filter {
            it.title.contains(needle, ignoreCase = true) ||
                it.artist.contains(needle, ignoreCase = true) ||
                it.albumTitle?.contains(needle, ignoreCase = true) == true
        }
        albums = found.mapNotNull { t ->
            if (t.albumId == null || t.albumTitle == null) null else Album(t.albumId, t.albumTitle, t.artist, null, t.coverUrl)
        }.distinctBy { it.id }
        message = "Поиск по серверу недоступен — показаны результаты из кэша"
    }
    val suggestions = ArrayList<SearchSuggestion>(8)
    val seen = LinkedHashSet<String>()
    for (album in albums) {
        val title = album.title.trim()
        if (title.isEmpty() || !seen.add("album:" + album.id) || suggestions.size >= 8) continue
        suggestions.add(SearchSuggestion(SearchResultKind.Album, title, album.artist, album.coverUrl, "Альбом", album, null, 0))
    }
    for (track in found) {
        val title = track.title.trim()
        if (title.isEmpty() || !seen.add("track:" + track.id) || suggestions.size >= 8) continue
        suggestions.add(SearchSuggestion(SearchResultKind.Track, title, track.artist, track.coverUrl, "Трек", null, track, 0))
    }
    emit(LibraryState(query, false, suggestions, found, albums, message))
}
