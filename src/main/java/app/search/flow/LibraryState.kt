package app.search.flow

import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Track

/**
 * The search screen: the query as typed, a search running, up to 8 suggestions (albums first), the
 * matching tracks and albums, and a notice (set when the local library answered instead of the
 * server).
 */
data class LibraryState(
    val query: String,
    val isLoading: Boolean,
    val suggestions: List<SearchSuggestion>,
    val tracks: List<Track>,
    val albums: List<Album>,
    val error: String?,
)
