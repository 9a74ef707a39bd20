/*
 * Runs SearchViewModel against the server's search, then against app.offlineMusic(), where the
 * query is answered from the tracks stored locally and an error is still reported.
 */
package pro.peltarix.music.presentation

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pro.peltarix.music.presentation.search.SearchViewModel

/** Search: the server's matches for a query, and the local library when the server is gone. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchViewModelTest {
    private val app = TestApp()

    @Test
    fun queryShowsServerMatchesThenLocalOnesOffline() {
        val vm = SearchViewModel(app.music)
        vm.setQuery("night")
        // The server's match for "night" is the one track, also given as the only suggestion, with
        // no error.
        await("results") { !vm.uiState.value.isLoading && vm.uiState.value.tracks.isNotEmpty() }
        assertEquals(listOf("Night Drive"), vm.uiState.value.tracks.map { it.title })
        assertEquals("Night Drive", vm.uiState.value.suggestions.single().text)
        assertNull(vm.uiState.value.error)

        // Stores page 1 locally, so the offline search has tracks to match.
        runBlocking { app.music.loadTracksPage(1) }
        val offline = SearchViewModel(app.offlineMusic())
        offline.setQuery("метель")
        // The error is set, yet local results still appear. The lowercase query matches "Метель".
        await("local results") { !offline.uiState.value.isLoading && offline.uiState.value.error != null }
        assertEquals(listOf("Метель"), offline.uiState.value.tracks.map { it.title })
        // Offline suggestions list "Первый снег" before the track's own title.
        assertEquals(listOf("Первый снег", "Метель"), offline.uiState.value.suggestions.map { it.text })
    }
}
