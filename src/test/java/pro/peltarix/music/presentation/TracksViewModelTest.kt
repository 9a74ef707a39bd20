package pro.peltarix.music.presentation

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pro.peltarix.music.presentation.tracks.TracksViewModel

/** The library jobs through TracksViewModel: tracks, albums, artists, favourites, rating, playlists. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TracksViewModelTest {
    private val app = TestApp()

    private fun signedInViewModel(): TracksViewModel {
        app.signIn()
        val vm = TracksViewModel(app.music, app.auth, app.audioCache, app.network())
        await("library") { vm.uiState.value.tracks.size == 10 && !vm.uiState.value.isRefreshing && vm.uiState.value.albums.size == 3 }
        return vm
    }

    @Test
    fun signInLoadsTheLibraryAlbumsAndArtists() {
        val vm = signedInViewModel()
        val state = vm.uiState.value
        assertTrue(state.isLoggedIn)
        assertEquals(1, state.currentPage)
        assertFalse(state.hasMoreTracks)
        assertEquals(listOf("Lumen Park", "Оркестр Тишины", "Северный Ветер"), state.artists.map { it.name }.sorted())

        // A track without an album opens a single; an album's tracks come from the server.
        val single = state.tracks.first { it.id == "t9" }
        assertTrue(vm.enqueueAlbumDetailForTrack(single))
        assertEquals("single:t9" to listOf(single), vm.consumePendingAlbumNavigationWithTracks()!!.let { it.first.id to it.second })
        vm.loadAlbumTracks("al3")
        await("album tracks") { "al3" in vm.loadedAlbumTrackLists }
        assertTrue(vm.enqueueArtistDetailForName("Оркестр Тишины"))
        assertEquals(setOf("t7", "t8"), vm.consumePendingArtistNavigation()!!.tracks.map { it.id }.toSet())
    }

    @Test
    fun favouriteRatingAndPlaylistsReachTheServer() {
        val vm = signedInViewModel()
        val track = vm.uiState.value.tracks.first { it.id == "t4" }
        // Each local mark comes before its request, so the server is waited for after it.
        fun onServer() = runBlocking { app.api.getTrack("t4").body()!! }
        vm.toggleFavorite(track)
        await("favourite") { vm.uiState.value.tracks.first { it.id == "t4" }.isFavorite }
        await("favourite on the server") { onServer().isFavorite }

        vm.rateTrack("t4", "dislike")
        await("dislike") { vm.uiState.value.tracks.first { it.id == "t4" }.userRating == "dislike" }
        await("dislike on the server") { onServer().userRating == "dislike" }
        vm.rateTrack("t4", "dislike")
        await("rating cleared") { vm.uiState.value.tracks.first { it.id == "t4" }.userRating == null }
        await("rating cleared on the server") { onServer().userRating == null }

        vm.createPlaylist("  В дорогу ")
        await("playlist") { vm.uiState.value.playlists.any { it.title == "В дорогу" } }
        val playlist = vm.uiState.value.playlists.first { it.title == "В дорогу" }
        val added = vm.addToPlaylist(playlist.id, "t4")
        await("added") { added.isCompleted }
        assertEquals(listOf("t4"), runBlocking { app.api.getPlaylist(playlist.id).body()!!.tracks.map { it.id } })
    }

    @Test
    fun signedOutFirstStartLoadsTheCatalogue() {
        val vm = TracksViewModel(app.music, app.auth, app.audioCache, app.network())
        await("catalogue") { vm.uiState.value.tracks.isNotEmpty() && !vm.uiState.value.isLoading }
        assertFalse(vm.uiState.value.isLoggedIn)
    }

    @Test
    fun signedOutFavouriteAsksToSignIn() {
        val track = runBlocking { app.music.loadTracksPage(1) }.items.first()
        val vm = TracksViewModel(app.music, app.auth, app.audioCache, app.network())
        vm.toggleFavorite(track)
        await("error") { vm.uiState.value.error != null }
        assertEquals("Войдите, чтобы добавлять треки в избранное", vm.uiState.value.error)
        assertFalse(runBlocking { app.music.trackDao.getById(track.id)!!.isFavorite })
    }
}
