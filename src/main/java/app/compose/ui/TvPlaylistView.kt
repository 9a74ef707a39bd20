package app.compose.ui

import pro.peltarix.music.domain.model.Track

/** What the TV playlists screen shows: the overview of collections, or one collection's tracks. */
sealed class TvPlaylistView {
    object Overview : TvPlaylistView()

    data class Detail(val title: String, val tracks: List<Track>) : TvPlaylistView()
}
