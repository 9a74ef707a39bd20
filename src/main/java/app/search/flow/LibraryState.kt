package app.search.flow

import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Track

/**
 * The search screen: the query as typed, a search running, up to 8 suggestions (albums first), the
 * matching tracks and albums, and a notice (set when the local library answered instead of the
 * server).
 */
data class LibraryState(
    @JvmField val query: String,
    @JvmField val isLoading: Boolean,
    @JvmField val suggestions: List<SearchSuggestion>,
    @JvmField val tracks: List<Track>,
    @JvmField val albums: List<Album>,
    @JvmField val error: String?,
)
