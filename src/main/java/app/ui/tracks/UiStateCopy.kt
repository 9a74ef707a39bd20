/*
 * Gives TracksUiState and AlbumCacheUiState a Kotlin copy in which every parameter defaults to the
 * receiver's current value, so a call names only the fields it changes. The arguments reach the
 * constructor by position, so their order here must match the constructor's order; neighbouring
 * fields share a type, such as the Boolean flags, so a swap would still compile.
 */
package app.ui.tracks

import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Artist
import pro.peltarix.music.domain.model.Playlist
import pro.peltarix.music.domain.model.Track

// The named copy() that Kotlin callers use on these Java state classes (their static copy takes a
// mask of kept fields instead).

fun TracksUiState.copy(
    tracks: List<Track> = this.tracks,
    albums: List<Album> = this.albums,
    artists: List<Artist> = this.artists,
    featuredArtistNames: Set<String> = this.featuredArtistNames,
    isLoading: Boolean = this.isLoading,
    isRefreshing: Boolean = this.isRefreshing,
    isLoadingMore: Boolean = this.isLoadingMore,
    hasMoreTracks: Boolean = this.hasMoreTracks,
    currentPage: Int = this.currentPage,
    error: String? = this.error,
    playlists: List<Playlist> = this.playlists,
    isLoggedIn: Boolean = this.isLoggedIn,
    recentlyPlayed: List<Track> = this.recentlyPlayed,
) = TracksUiState(tracks, albums, artists, featuredArtistNames, isLoading, isRefreshing, isLoadingMore, hasMoreTracks, currentPage, error, playlists, isLoggedIn, recentlyPlayed)

/**
 * For example, state.copy(current = 3) builds AlbumCacheUiState(3, total, lastMessage,
 * inProgress); passing lastMessage = null clears the message, because null is a real argument and
 * not the default.
 */
fun AlbumCacheUiState.copy(
    current: Int = this.current,
    total: Int = this.total,
    lastMessage: String? = this.lastMessage,
    inProgress: Boolean = this.inProgress,
) = AlbumCacheUiState(current, total, lastMessage, inProgress)
