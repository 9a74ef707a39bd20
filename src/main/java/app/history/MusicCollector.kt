/*
 * Collects flow values and dispatches each one on caseIndex to one of eleven numbered bodies or a
 * fallback branch. Each body casts the emitted value, target and source to the types it needs.
 * Some bodies forward a derived value to a downstream collector kept in target or source. Others
 * update view-model state, animation or interaction objects, or stop collection by throwing
 * AbortFlowException. Bodies that keep state across emissions, such as a Ref, list or map held in
 * target or source, depend on one instance seeing every emission in order. Case 1 hands the query
 * to runSearch, which fills the search screen state from the server or from the local library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.history

import app.search.flow.SearchResultKind
import app.search.flow.SearchSuggestion
import app.tasks.MusicMappers
import app.tasks.toTrack
import app.ui.tracks.copy
import androidx.datastore.preferences.core.Preferences
import auth.internal.AuthSession
import java.util.Locale
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import pro.peltarix.music.data.settings.PlayerSettingsRepository
import pro.peltarix.music.domain.model.Album
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.presentation.history.HistoryViewModel
import pro.peltarix.music.presentation.search.SearchViewModel
import pro.peltarix.music.presentation.tracks.TracksViewModel

/**
 * A [FlowCollector] shared by several collectors. `caseIndex` selects which body runs;
 * `target` and `source` hold the values that body works with. `value` is the emitted element.
 */
class MusicCollector(
    /** Primary operand (usually the downstream collector or the owning object). */
    val target: Any?,
    /** Secondary operand. */
    val source: Any?,
    /** Selects which collector body to run. */
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /** Stores the first value accepted by [predicate] in [result], then aborts the flow. */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(predicate, result, 4)

    /** Forwards values to [collector] while [predicate] holds, then aborts the flow. */
    constructor(predicate: suspend (Any?) -> Boolean, collector: FlowCollector<Any?>) : this(collector, predicate, 3)

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // --- caseIndex 0 :: history entries mapped through HistoryViewModel.buildList -----------
            0 -> {
                // For this case, source holds the view model whose buildList is applied, and
                // target holds the downstream collector that receives its result.
                val callSite = source as HistoryViewModel
                // List<Nothing> fits whatever element type buildList expects
                val input = value as List<Nothing>
                val mapped = callSite.buildList(input)
                (target as FlowCollector<Any?>).emit(mapped)
            }

            // --- caseIndex 1 :: search query ---------------------------------------------------------
            1 -> runSearch(value as String)

            // --- caseIndex 2 :: session changes refresh the track list ------------------------------
            2 -> {
                // A non-null session counts as signed in. The UI flag is updated before the
                // refresh check, so a refresh already sees the new login state.
                val newValue = value as AuthSession?
                val isSignedIn = newValue != null
                val vmInner = target as TracksViewModel
                vmInner._uiState.update { it.copy(isLoggedIn = isSignedIn) }

                // The Ref carries the previous signed-in state across emissions. It starts as
                // null, so the first emission only records a value and never refreshes. For
                // example, null then true gives no refresh, and true then false calls refresh
                // once.
                val prevSignedInRef = source as Ref.ObjectRef<Boolean?>
                val prev = prevSignedInRef.element
                if (prev != null && prev != isSignedIn) {
                    vmInner.refresh()
                }

                prevSignedInRef.element = isSignedIn
            }

            // --- caseIndex 3 :: forward while the predicate holds ------------------------------------
            3 -> {
                // The secondary constructor puts the collector in target and the predicate in
                // source; case 4 uses the opposite order.
                val predicate = source as suspend (Any?) -> Boolean
                val should = predicate(value)
                if (should) {
                    (target as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner, so the code that catches
                    // it can tell this stop apart from an abort raised by another collector.
                    throw AbortFlowException(this)
                }
            }

            // --- caseIndex 4 :: keep the first matching value ----------------------------------------
            4 -> {
                // No value is ever forwarded. A non-matching value is dropped and collection
                // continues until one matches.
                val predicate = target as suspend (Any?) -> Boolean
                val matches = predicate(value)
                if (matches) {
                    (source as Ref.ObjectRef<Any?>).element = value
                    // Throwing right after storing the match means the Ref holds the first
                    // accepted value, and no later emission can overwrite it.
                    throw AbortFlowException(this)
                }
            }

            // --- caseIndex 5 :: tracks active interactions, publishes whether any remain --------------
            5 -> {
                val interaction = value as c0.i_2
                val active = target as ArrayList<c0.i_2>
                // A c0.d_2 is appended, and a c0.e_2 removes the element referenced by its a.
                // Removing an element that is not in the list changes nothing. For example, adding
                // A, adding B and then removing A leaves one entry, so true is published.
                if (interaction is c0.d_2) {
                    active.add(interaction)
                } else if (interaction is c0.e_2) {
                    active.remove(interaction.a)
                }
                // The flag is recomputed and written on every emission, even when the list did not
                // change.
                val anyActive = !active.isEmpty()
                (source as ui.slots.X_2<Boolean>).value = anyActive
            }

            // --- caseIndex 6 :: moves an animated position to each new target -------------------------
            6 -> {
                val targetPosition = (value as P0.c_2).a
                val animatable = target as Y.d_2
                // Both the current and the new value must pass g4.l.J, and their P0.c_2.f results
                // must differ, before the change goes through a launched coroutine. Otherwise the
                // value is set directly on the animatable.
                val currentSpecified = g4.l.J((animatable.d() as P0.c_2).a)
                if (currentSpecified && g4.l.J(targetPosition) &&
                    P0.c_2.f((animatable.d() as P0.c_2).a) != P0.c_2.f(targetPosition)
                ) {
                    val scope = source as CoroutineScope
                    // The launch does not suspend emit, so the next value can arrive while the
                    // launched block still runs.
                    scope.launch(block = n0.C_2(animatable, targetPosition, null) as suspend CoroutineScope.() -> Unit)
                } else {
                    animatable.f(P0.c_2(targetPosition))
                }
            }

            // --- caseIndex 7 :: press/release/cancel drive the ripple, other interactions the state layer
            7 -> {
                val interaction = value as c0.i_2
                val instance = target as s0.a_2
                if (interaction is c0.m_2) {
                    // The container is created from instance.P only once and cached in Q, so every
                    // later c0.m_2 reuses it.
                    var container = instance.Q
                    if (container == null) {
                        container = s0.A_2.a(instance.P)
                        instance.Q = container
                    }
                    val hostView = container.a(instance)
                    hostView.b(
                        interaction,
                        instance.L,
                        instance.T,
                        instance.U,
                        (instance.N.value as Q0.v_2).a,
                        (instance.O.value as s0.h).d,
                        instance.V,
                    )
                    // R keeps the host view from the last c0.m_2. The c0.n_2 and c0.l branches
                    // call d() on it and do nothing when R is still null.
                    instance.R.value = hostView
                } else if (interaction is c0.n_2) {
                    (instance.R.value as s0.t_2?)?.d()
                } else if (interaction is c0.l) {
                    (instance.R.value as s0.t_2?)?.d()
                } else {
                    // Any interaction that matches none of the three types goes to K, together
                    // with the scope from source.
                    instance.K.c(interaction, source as CoroutineScope)
                }
            }

            // --- caseIndex 8 :: press interactions are handled now or queued, others go to the state layer
            8 -> {
                val interaction = value as c0.i_2
                val node = target as s0.w_2
                if (interaction is c0.o_2) {
                    // When the R flag is false, the interaction is handed to S through a instead
                    // of to x0.
                    if (node.R) {
                        node.x0(interaction)
                    } else {
                        node.S.a(interaction)
                    }
                } else {
                    // The state layer is built lazily from K and N the first time a non-c0.o_2
                    // interaction arrives. It is cached in O, so i1.g_2.n runs only once per node.
                    var stateLayer = node.O
                    if (stateLayer == null) {
                        stateLayer = T0.a_2(node.K, node.N)
                        i1.g_2.n(node)
                        node.O = stateLayer
                    }
                    stateLayer.c(interaction, source as CoroutineScope)
                }
            }

            // --- caseIndex 9 :: counts open presses and invalidates on a pressed-state change ---------
            9 -> {
                val interaction = value as c0.i_2
                val pressCount = target as Ref.IntRef
                if (interaction is c0.m_2) {
                    // The count goes up for each c0.m_2 and down for each c0.n_2 or c0.l. For
                    // example, two c0.m_2 followed by one c0.n_2 leave 1, so the state stays
                    // pressed.
                    pressCount.element++
                } else if (interaction is c0.n_2) {
                    pressCount.element--
                } else if (interaction is c0.l) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = source as t0.F3_2
                // B is called only when the pressed flag actually flips, not on every emission.
                if (node.L != pressed) {
                    node.L = pressed
                    i1.g_2.t(node).B()
                }
            }

            // --- caseIndex 10 :: shifts press positions by an offset before forwarding ----------------
            10 -> {
                var interaction = value as c0.i_2
                val mapper = source as u0.G_2
                if (interaction is c0.m_2) {
                    // The shifted interaction is stored under the original one, so a later c0.l or
                    // c0.n_2 that refers to the original can be rebuilt around the shifted one.
                    val shifted = c0.m_2(P0.c_2.h(interaction.a, mapper.a))
                    mapper.b.put(interaction, shifted)
                    interaction = shifted
                } else if (interaction is c0.l) {
                    // Removing the entry means each stored shift is used at most once. When no
                    // entry exists, the interaction is forwarded unchanged.
                    val press = mapper.b.remove(interaction.a) as c0.m_2?
                    if (press != null) {
                        interaction = c0.l(press)
                    }
                } else if (interaction is c0.n_2) {
                    val press = mapper.b.remove(interaction.a) as c0.m_2?
                    if (press != null) {
                        interaction = c0.n_2(press)
                    }
                }
                (target as FlowCollector<Any?>).emit(interaction)
            }

            // --- other :: reads an integer player setting, 0 when unset --------------------------------
            else -> {
                // The preference value read under crossfadePref is forwarded as is, and a missing
                // key yields 0.
                val stored = (value as Preferences)[(source as PlayerSettingsRepository).crossfadePref]
                val latest = stored ?: 0
                (target as FlowCollector<Any?>).emit(latest)
            }
        }
    }

    /**
     * Searches on the server; if that fails, searches the local library and
     * reports that cached results are shown. Then builds up to 8 suggestions.
     */
    private suspend fun runSearch(q: String) {
        // Each call writes its own query into the UI state first. The final update compares
        // against that query, so an older search cannot overwrite a newer one.
        val vm = target as SearchViewModel
        val trimmed = q.trim()
        // A blank query clears all results and loading without contacting the repository, but the
        // untrimmed text is kept as the query.
        if (trimmed.isEmpty()) {
            vm._uiState.update {
                it.copy(
                    query = q,
                    isLoading = false,
                    suggestions = emptyList(),
                    tracks = emptyList(),
                    albums = emptyList(),
                )
            }
            return
        }
        vm._uiState.update { it.copy(query = q, isLoading = true) }
        val repo = vm.repository
        // getOrNull turns a failed Result into null, and null selects the local fallback branch.
        val webResults = repo.fetchLyrics(trimmed).getOrNull()
        val searchResult: Triple<List<Album>, List<Track>, String?>
        if (webResults != null) {
            val albumMatches = webResults.albums.map { a ->
                Album(a.id, a.title, a.artist, a.year, MusicMappers.resolveUrl(a.coverUrl))
            }
            val trackMatches = webResults.tracks.map { t ->
                Track(
                    t.id,
                    t.title,
                    t.artist,
                    t.durationSeconds,
                    MusicMappers.resolveUrl(t.fileUrl) ?: t.fileUrl,
                    MusicMappers.resolveUrl(t.coverUrl ?: t.album?.coverUrl),
                    t.albumId,
                    t.album?.title,
                    t.userRating,
                    t.isFavorite,
                    t.lyrics,
                )
            }
            // A null third element means no notice message is shown for server results.
            searchResult = Triple(albumMatches, trackMatches, null)
        } else {
            val cachedTracks = runCatching {
                // Only the first combined emission is taken, so the fallback uses a single
                // snapshot of local tracks joined with their cache entries. Any failure is caught
                // and becomes an empty list.
                combine(
                    repo.trackDao.observeAll(),
                    repo.trackAudioCacheDao.observeAll(),
                ) { localTracks, cacheEntries ->
                    val cachedById = cacheEntries.associateBy { it.trackId }
                    // A track with no cache entry gets null as its file path.
                    localTracks.map { it.toTrack(cachedById[it.id]?.filePath) }
                }.first()
            }.getOrNull() ?: emptyList()

            // The ignoreCase matches below would find the text without lowercasing as well; a
            // match in the title, artist or album title is enough.
            val needle = trimmed.lowercase(Locale.ROOT)
            val localTracks = cachedTracks.filter {
                it.title.contains(needle, ignoreCase = true) ||
                    it.artist.contains(needle, ignoreCase = true) ||
                    (it.albumTitle?.contains(needle, ignoreCase = true) == true)
            }
            // albums derived from the matching tracks, one per album id
            val localAlbums = localTracks.asSequence()
                .mapNotNull { track ->
                    val albumId = track.albumId
                    // Tracks without an album id or album title give no album. For repeated ids,
                    // distinctBy keeps the first album met, and the year is left null.
                    val albumTitle = track.albumTitle
                    if (albumId == null || albumTitle == null) {
                        null
                    } else {
                        Album(albumId, albumTitle, track.artist, null, track.coverUrl)
                    }
                }
                .distinctBy { it.id }
                .toList()
            // Unlike the server branch, the fallback carries a fixed message string in the third
            // slot.
            searchResult = Triple(
                localAlbums,
                localTracks,
                "\u041f\u043e\u0438\u0441\u043a \u043f\u043e \u0441\u0435\u0440\u0432\u0435\u0440\u0443 \u043d\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u0435\u043d \u2014 \u043f\u043e\u043a\u0430\u0437\u0430\u043d\u044b \u0440\u0435\u0437\u0443\u043b\u044c\u0442\u0430\u0442\u044b \u0438\u0437 \u043a\u044d\u0448\u0430",
            )
        }
        val (albumMatches, trackMatches, message) = searchResult

        // Albums are added before tracks, and the limit is 8. For example, 5 albums and 6 tracks
        // give all 5 albums followed by the first 3 tracks.
        val suggestions = ArrayList<SearchSuggestion>(8)
        val seen = LinkedHashSet<String>()
        for (album in albumMatches) {
            val title = album.title.trim()
            // Blank titles are skipped. The kind prefix in the seen key keeps an album and a track
            // with the same id from blocking each other, while a repeated id of the same kind is
            // skipped.
            if (title.isEmpty() || !seen.add("album:" + album.id) || suggestions.size >= 8) {
                continue
            }
            suggestions.add(
                SearchSuggestion(
                    SearchResultKind.Album,
                    title,
                    album.artist,
                    album.coverUrl,
                    "\u0410\u043b\u044c\u0431\u043e\u043c",
                    album,
                    null,
                    0,
                ),
            )
        }
        for (track in trackMatches) {
            val title = track.title.trim()
            // Once 8 suggestions exist, every remaining track is skipped, but the full track list
            // still goes into the UI state.
            if (title.isEmpty() || !seen.add("track:" + track.id) || suggestions.size >= 8) {
                continue
            }
            suggestions.add(
                SearchSuggestion(
                    SearchResultKind.Track,
                    title,
                    track.artist,
                    track.coverUrl,
                    "\u0422\u0440\u0435\u043a",
                    null,
                    track,
                    0,
                ),
            )
        }
        // Positional copy: query, isLoading = false, suggestions, tracks, albums, message. Results
        // whose query no longer matches the current text (typed on during the search) are discarded.
        vm._uiState.update { if (it.query == q) it.copy(q, false, suggestions, trackMatches, albumMatches, message) else it }
    }
}
