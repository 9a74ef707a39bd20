/*
 * Keeps one TracksUiState fed by the repository's track, album and playlist flows, and rebuilds
 * the artist list from tracks and albums whenever either changes. Sign-in starts refresh, which
 * syncs playlists, loads page 1 and then fetches the remaining pages in the background, while
 * loadMoreTracks pages on demand. A second flow reports progress and a result message for offline
 * album caching. Album and artist navigation is a two-step handoff: an enqueue method stores a
 * pending target and bumps a counter flow, then the screen calls the matching consume method,
 * which clears the target so each request is delivered once.
 */
package pro.peltarix.music.presentation.tracks

import app.ui.tracks.AlbumCacheUiState
import app.ui.tracks.TracksUiState
import app.tasks.AlbumCacheSummary
import app.tasks.cacheAlbumTracks
import app.tasks.loadFeaturedArtists
import app.ui.tracks.AddTracksToPlaylist
import app.ui.tracks.CreatePlaylist
import app.ui.tracks.RateTrack
import app.ui.tracks.SyncOnStartup
import app.ui.tracks.copy
import app.ui.tracks.toggleFavoriteJob
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.connectivity.NetworkConnectivityRepository
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Artist
import pro.peltarix.music.domain.model.Track
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.Locale

/**
 * ViewModel for the tracks, albums and artists screens.
 */
@HiltViewModel
class TracksViewModel @Inject constructor(
    internal val repository: MusicRepository,
    private val authRepository: AuthRepository,
    internal val audioCacheRepository: TrackAudioCacheRepository,
    internal val networkConnectivityRepository: NetworkConnectivityRepository
) : ViewModel() {

    /**
     * Single state for all three screens; every writer goes through update, which applies its
     * change atomically, so concurrent collectors and jobs don't overwrite each other's fields.
     */
    internal val _uiState = MutableStateFlow(
        TracksUiState(
            emptyList(), emptyList(), emptyList(), emptySet(),
            true, false, false, false, 1, null, emptyList(), false, emptyList()
        )
    )
    val uiState: StateFlow<TracksUiState> = _uiState.asStateFlow()

    val isOnline: StateFlow<Boolean?> = networkConnectivityRepository.networkFlow

    /**
     * Set by the enqueue methods and cleared by the consume methods; it is read only after the
     * screen sees openAlbumRequests change.
     */
    private var pendingAlbumNavigation: Album? = null

    /**
     * Starts idle, with no progress and no message; only cacheAlbumOffline and
     * clearAlbumCacheMessage change it.
     */
    internal val _albumCacheUi = MutableStateFlow(AlbumCacheUiState(0, 0, null, false))
    val albumCacheUi: StateFlow<AlbumCacheUiState> = _albumCacheUi.asStateFlow()

    // Maps a normalized credit to the name it should be grouped under
    private val artistAliases: Map<String, String> = mapOf(normKey("Гуф") to "Guf")

    init {
        // Rebuilds artists with the albums already in state, and the album collector below uses
        // the tracks in state, so whichever flow emits last still leaves artists consistent with
        // both lists.
        viewModelScope.launch {
            repository.tracks.collect { tracks ->
                _uiState.update { it.copy(tracks = tracks, artists = buildArtists(tracks, it.albums)) }
            }
        }
        viewModelScope.launch {
            repository.albums.collect { albums ->
                _uiState.update { it.copy(albums = albums, artists = buildArtists(it.tracks, albums)) }
            }
        }
        viewModelScope.launch {
            repository.playlists.collect { playlists ->
                _uiState.update { it.copy(playlists = playlists) }
            }
        }
        viewModelScope.launch {
            authRepository.user.map { it != null }.collect { loggedIn ->
                _uiState.update { it.copy(isLoggedIn = loggedIn) }
                // Runs on each emission that carries a user, not just the first, so switching from
                // one signed-in user to another refreshes again.
                if (loggedIn) refresh()
            }
        }
        viewModelScope.launch {
            // Null means connectivity is unknown; only a confirmed true triggers a sync (a full
            // refresh while the library is empty).
            isOnline.collect { online -> if (online == true) SyncOnStartup(this@TracksViewModel) }
        }
        // Launches its own coroutine, so init does not wait for the featured names.
        loadFeaturedArtists()
    }

    /**
     * Guards for loadAlbumTracks: one set holds albums already fetched, the other holds fetches in
     * flight, so the same album is never requested twice at once.
     */
    val loadedAlbumTrackLists = mutableSetOf<String>()
    val loadingAlbumTrackLists = mutableSetOf<String>()

    /**
     * A counter instead of the target itself: StateFlow drops a value equal to the current one, so
     * incrementing makes a repeated request for the same artist emit again.
     */
    private val _openArtistRequests = MutableStateFlow(0)
    val openArtistRequests: StateFlow<Int> = _openArtistRequests.asStateFlow()

    private var pendingArtistNavigation: Artist? = null

    /**
     * Non-empty only for a track without an album id, whose placeholder album has no other source
     * for its tracks.
     */
    private var pendingAlbumTracks: List<Track> = emptyList()

    private val _openAlbumRequests = MutableStateFlow(0)
    val openAlbumRequests: StateFlow<Int> = _openAlbumRequests.asStateFlow()

    fun clearError() {
        _uiState.update { it.copy(error = null) }
    }

    fun clearAlbumCacheMessage() {
        _albumCacheUi.update { it.copy(lastMessage = null) }
    }

    fun rateTrack(trackId: String, type: String): Job =
        viewModelScope.launch { RateTrack(this@TracksViewModel, trackId, type).execute() }

    fun toggleFavorite(track: Track): Job = viewModelScope.launch { toggleFavoriteJob(this@TracksViewModel, track) }

    fun createPlaylist(title: String): Job =
        viewModelScope.launch {
            // Surrounding whitespace is dropped and a blank title creates nothing, without setting
            // an error.
            val trimmed = title.trim()
            if (trimmed.isNotEmpty()) CreatePlaylist(this@TracksViewModel, trimmed)
        }

    fun addToPlaylist(playlistId: String, trackId: String): Job = viewModelScope.launch { AddTracksToPlaylist(this@TracksViewModel, playlistId, trackId) }

    fun cacheAlbumOffline(tracks: List<Track>): Job =
        viewModelScope.launch {
            // Resets the counters and clears any old message before the first progress callback
            // arrives.
            _albumCacheUi.update { it.copy(inProgress = true, current = 0, total = 0, lastMessage = null) }
            try {
                val summary = audioCacheRepository.cacheTracksForOffline(tracks, onProgress = { done, total ->
                    _albumCacheUi.update { it.copy(total = total, current = done) }
                })
                val message = buildAlbumCacheMessage(summary)
                // Failed tracks are left out of current; e.g. 10 tracks with 7 downloaded, 2
                // already cached and 1 failed end with current = 9.
                _albumCacheUi.update {
                    it.copy(
                        inProgress = false,
                        lastMessage = message,
                        current = summary.downloaded + summary.alreadyCached
                    )
                }
            } catch (e: Exception) {
                _albumCacheUi.update {
                    // Falls back to the generic failure text when the exception has no message or
                    // only whitespace.
                    it.copy(inProgress = false, lastMessage = e.message?.takeIf { msg -> msg.isNotBlank() } ?: "Не удалось скачать альбом")
                }
            }
        }

    /**
     * Builds the message from the counts; e.g. downloaded 3, alreadyCached 0, failed 1, firstError
     * " timeout " gives "Скачано 3. Ошибок: 1 (timeout)".
     */
    fun buildAlbumCacheMessage(summary: AlbumCacheSummary): String {
        if (summary.downloaded == 0 && summary.alreadyCached == 0 && summary.failed == 0) {
            return "Нет треков для сохранения"
        }
        val parts = ArrayList<String>()
        if (summary.downloaded > 0) parts.add("скачано ${summary.downloaded}")
        if (summary.alreadyCached > 0) parts.add("уже в кэше ${summary.alreadyCached}")
        var message = parts.joinToString(", ")
            .replaceFirstChar { it.titlecase(Locale.ROOT) }
            .ifEmpty { "Готово" }
        if (summary.failed > 0) {
            message = "$message. Ошибок: ${summary.failed}"
            val detail = summary.firstError?.trim().orEmpty()
            if (detail.isNotEmpty()) message = "$message ($detail)"
        }
        return message
    }

    fun refresh(): Job =
        viewModelScope.launch {
            _uiState.update { it.copy(isRefreshing = true, error = null) }
            try {
                repository.syncPlaylists()
                val page = repository.loadTracksPage(1)
                // Replaces the list with page 1 and resets currentPage; hasMoreTracks is true only
                // when the server reports more than one page.
                _uiState.update { state ->
                    state.copy(tracks = page.items.distinctBy { it.id }, artists = buildArtists(page.items, state.albums), isLoading = false, isRefreshing = false, currentPage = 1, hasMoreTracks = 1 < page.pagination.pages)
                }
                // Returns at once because it starts its own coroutine, so featured names load
                // while later pages are still coming in.
                loadRemainingPages(page.pagination.pages)
                loadFeaturedArtists()
            } catch (e: Exception) {
                // Clears isLoading as well, so the initial spinner ends even when the first load
                // fails.
                _uiState.update { it.copy(error = e.message, isLoading = false, isRefreshing = false) }
            }
        }

    fun backgroundSync(): Job =
        viewModelScope.launch {
            // Any failure is swallowed; the state, including error, is left untouched.
            runCatching { repository.syncPlaylists() }
        }

    fun loadMoreTracks(): Job =
        viewModelScope.launch {
            // Drops the call when paging is finished or a load is running; the check and the flag
            // set below run without suspending in between, so two taps don't both start a load.
            if (!_uiState.value.hasMoreTracks || _uiState.value.isLoadingMore) return@launch
            if (!networkConnectivityRepository.networkFlow.value) {
                _uiState.update { it.copy(error = "Нет интернета") }
                return@launch
            }
            _uiState.update { it.copy(isLoadingMore = true) }
            // Derived from state; after refresh currentPage is 1, so this requests page 2.
            val nextPage = _uiState.value.currentPage + 1
            try {
                val page = repository.loadTracksPage(nextPage)
                _uiState.update { state ->
                    state.copy(
                        tracks = (state.tracks + page.items).distinctBy { it.id },
                        currentPage = nextPage,
                        hasMoreTracks = nextPage < page.pagination.pages,
                        isLoadingMore = false
                    )
                }
            } catch (e: Exception) {
                // Resets the flag and keeps currentPage, so the next call retries the same page.
                _uiState.update { it.copy(error = e.message, isLoadingMore = false) }
            }
        }

    fun loadRemainingPages(totalPages: Int): Job =
        viewModelScope.launch {
            // An empty range when totalPages is 0 or 1; the first failing page ends the loop
            // without an error, leaving later pages unloaded.
            for (page in 2..totalPages) {
                val result = runCatching { repository.loadTracksPage(page) }.getOrNull() ?: break
                _uiState.update { state ->
                    val tracks = (state.tracks + result.items).distinctBy { it.id }
                    // Advancing currentPage lets loadMoreTracks continue after the last page
                    // fetched here.
                    state.copy(tracks = tracks, artists = buildArtists(tracks, state.albums), currentPage = page, hasMoreTracks = page < totalPages)
                }
            }
        }

    fun loadAlbumTracks(albumId: String): Job =
        viewModelScope.launch {
            // The add returns false when a fetch for this album is already in flight, which ends
            // this call.
            if (albumId in loadedAlbumTrackLists || !loadingAlbumTrackLists.add(albumId)) return@launch
            try {
                val albumTracks = repository.cacheAlbumTracks(albumId)
                // Marked loaded only on success, so a failed album can be requested again; the
                // finally block clears the in-flight entry either way.
                loadedAlbumTrackLists.add(albumId)
                _uiState.update { state ->
                    val tracks = (state.tracks + albumTracks).distinctBy { it.id }
                    state.copy(tracks = tracks, artists = buildArtists(tracks, state.albums))
                }
            } catch (e: Exception) {
                _uiState.update { it.copy(error = e.message) }
            } finally {
                loadingAlbumTrackLists.remove(albumId)
            }
        }

    fun loadFeaturedArtists(): Job =
        viewModelScope.launch {
            // On failure the previous names stay. Names are trimmed, normalized and stripped of
            // blanks, so isFeaturedArtistName can compare normalized keys directly.
            runCatching { repository.loadFeaturedArtists() }.onSuccess { names ->
                val keys = names.map { normKey(it.trim()) }.filter { it.isNotEmpty() }.toSet()
                _uiState.update { it.copy(featuredArtistNames = keys) }
            }
        }

    /** Whether the signed-in user goes by this artist's name (the artist page's own-profile badge). */
    fun isSignedInAs(artistName: String): Boolean {
        // Returns false whenever no user is signed in.
        val username = authRepository.user.value?.username ?: return false
        return normKey(username.trim()) == normKey(artistName.trim())
    }

    fun isFeaturedArtistName(name: String): Boolean {
        val key = normKey(name.trim())
        // A name that is blank after trimming is never featured.
        if (key.isEmpty()) return false
        return _uiState.value.featuredArtistNames.contains(key)
    }

    /**
     * Groups tracks by resolved credit key, so a track credited to two artists appears under both.
     * The display name is the most frequent trimmed spelling, with ties going to whichever
     * spelling the HashMap iteration meets first. The result is sorted by normalized name,
     * ignoring case.
     */
    fun buildArtists(tracks: List<Track>, albums: List<Album>): List<Artist> {
        val tracksByKey = LinkedHashMap<String, MutableList<Track>>()
        val nameCounts = HashMap<String, HashMap<String, Int>>()
        for (track in tracks) {
            for (credit in splitArtists(track.artist)) {
                val (key, displayName) = resolveKey(credit)
                tracksByKey.getOrPut(key) { ArrayList() }.add(track)
                // Count spellings so the most frequent one becomes the artist's display name
                nameCounts.getOrPut(key) { HashMap() }.merge(displayName.trim(), 1, Int::plus)
            }
        }
        return tracksByKey.entries.map { (key, artistTracks) ->
            val name = nameCounts[key]?.maxByOrNull { it.value }?.key ?: artistTracks.first().artist.trim()
            // Album ids come from this artist's tracks; featured albums must be among them, while
            // own albums are taken from every album in state.
            val albumIds = artistTracks.mapNotNull { it.albumId }.toSet()
            // An album is the artist's own only when it has exactly one credit and that credit
            // resolves to this key.
            val ownAlbums = albums.filter { album ->
                val credits = splitArtists(album.artist)
                credits.size == 1 && resolveKey(credits[0]).first == key
            }
            val featuredAlbums = albums.filter { album ->
                album.id in albumIds &&
                    (splitArtists(album.artist).size != 1 || resolveKey(splitArtists(album.artist)[0]).first != key)
            }
            // The first of the artist's tracks that has a cover supplies it, or null if none does.
            val coverUrl = artistTracks.firstOrNull { it.coverUrl != null }?.coverUrl
            Artist(name, artistTracks, ownAlbums, featuredAlbums, coverUrl)
        }.sortedWith { a, b -> normKey(a.name).compareTo(normKey(b.name)) }
    }

    /** Lowercases and folds Cyrillic letters that look like Latin ones, so differently typed names compare equal. */
    fun normKey(s: String): String =
        s.lowercase(Locale.ROOT)
            .replace('\u0430', 'a')
            .replace('\u0435', 'e')
            .replace('\u043a', 'k')
            .replace('\u043c', 'm')
            .replace('\u043e', 'o')
            .replace('\u0440', 'p')
            .replace('\u0441', 'c')
            .replace('\u0442', 't')
            .replace('\u0445', 'x')
            .replace('\u0432', 'b')
            .replace('\u043d', 'h')

    /**
     * Returns the grouping key and the name to display; without an alias, "Foo" gives ("foo",
     * "Foo"), and with one, both come from the alias.
     */
    private fun resolveKey(name: String): Pair<String, String> {
        val key = normKey(name)
        val alias = artistAliases[key]
        return if (alias != null) normKey(alias) to alias else key to name
    }

    /**
     * Splits on feat., ft., featuring, an ampersand with spaces on both sides, comma, slash or
     * semicolon, ignoring case; "A feat. B & C" gives A, B and C, while "A&B" stays whole.
     */
    private fun splitArtists(raw: String): List<String> =
        raw.split(Regex("\\s*(?:feat\\.|ft\\.|featuring|\\s&\\s|,|/|;)\\s*", RegexOption.IGNORE_CASE))
            .map { it.trim() }
            .filter { it.isNotEmpty() }

    fun canNavigateToAlbumForTrack(@Suppress("UNUSED_PARAMETER") track: Track): Boolean = true

    fun enqueueAlbumDetailForTrack(track: Track): Boolean {
        // A known album is taken from state; otherwise a placeholder is built from the track's own
        // album title, artist and cover.
        val album = if (!track.albumId.isNullOrBlank()) {
            _uiState.value.albums.find { it.id == track.albumId } ?: Album(
                id = track.albumId,
                title = track.albumTitle?.trim()?.takeIf { it.isNotEmpty() } ?: track.title.trim(),
                artist = track.artist.trim().ifEmpty { "Неизвестный артист" },
                year = null,
                coverUrl = track.coverUrl
            )
        } else {
            // Tracks without an album id get a synthetic id built from the track id, so each
            // single opens as its own one-track album.
            Album(
                id = "single:${track.id}",
                title = track.albumTitle?.trim()?.takeIf { it.isNotEmpty() } ?: track.title.trim(),
                artist = track.artist.trim().ifEmpty { "Неизвестный артист" },
                year = null,
                coverUrl = track.coverUrl
            )
        }
        pendingAlbumNavigation = album
        pendingAlbumTracks = if (track.albumId.isNullOrBlank()) listOf(track) else emptyList()
        _openAlbumRequests.update { it + 1 }
        return true
    }

    fun enqueueAlbumDetail(album: Album): Boolean {
        // Unlike the track variant, this refuses an album that is not in the loaded list and
        // leaves the pending state unchanged.
        if (_uiState.value.albums.none { it.id == album.id }) return false
        pendingAlbumNavigation = album
        _openAlbumRequests.update { it + 1 }
        return true
    }

    /**
     * Returns the album with any tracks stored for a single, then clears both so the same request
     * is not handled twice.
     */
    fun consumePendingAlbumNavigationWithTracks(): Pair<Album, List<Track>>? {
        val album = pendingAlbumNavigation ?: return null
        val tracks = pendingAlbumTracks
        pendingAlbumNavigation = null
        pendingAlbumTracks = emptyList()
        return album to tracks
    }

    /**
     * Also clears pendingAlbumTracks, so tracks stored for a single are discarded by this variant.
     */
    fun consumePendingAlbumNavigation(): Album? {
        val album = pendingAlbumNavigation
        pendingAlbumNavigation = null
        pendingAlbumTracks = emptyList()
        return album
    }

    /**
     * Tries an exact match of normalized, alias-resolved keys first, then falls back to a
     * case-sensitive substring match on the raw name, so "Bob" can match an artist named "Bobby
     * Smith".
     */
    private fun lookupArtistByCreditName(creditedName: String): Artist? {
        val trimmed = creditedName.trim()
        if (trimmed.isEmpty()) return null
        val artists = _uiState.value.artists
        val key = resolveKey(trimmed).first
        artists.find { normKey(it.name) == key }?.let { return it }
        return artists.find { a -> a.name.contains(trimmed) }
    }

    fun hasArtistForCreditName(name: String): Boolean = lookupArtistByCreditName(name) != null

    fun enqueueArtistDetailForName(name: String): Boolean {
        val artist = lookupArtistByCreditName(name) ?: return false
        pendingArtistNavigation = artist
        _openArtistRequests.update { it + 1 }
        return true
    }

    fun enqueueArtistDetailForTrack(track: Track): Boolean {
        // Only the first credit is used, so a track by "A feat. B" opens artist A.
        val name = splitArtists(track.artist).firstOrNull()?.trim().orEmpty()
        if (name.isEmpty()) return false
        return enqueueArtistDetailForName(name)
    }

    /**
     * Returns the stored artist once and clears it, so a second call without a new request gets
     * null.
     */
    fun consumePendingArtistNavigation(): Artist? {
        val artist = pendingArtistNavigation
        pendingArtistNavigation = null
        return artist
    }

}
