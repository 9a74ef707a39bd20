/*
 * Drives ClipsViewModel, BattlesViewModel and AppUpdateViewModel against the server through
 * TestApp's repositories. Loading runs in the view models' coroutines, so each check first waits
 * on a condition over uiState. The update test writes the package under the cache folder and
 * exposes it through FileProvider, whose static cache is cleared after each test.
 */
package pro.peltarix.music.presentation

import android.app.Application
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import pro.peltarix.music.data.ota.OtaUpdateRepository
import pro.peltarix.music.di.AppModule
import pro.peltarix.music.presentation.clips.BattlesViewModel
import pro.peltarix.music.presentation.clips.ClipsViewModel
import pro.peltarix.music.presentation.update.AppUpdateViewModel

/** Clips, battles and clip favourites; the update check and download against the server's manifest. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClipsAndUpdateViewModelTest {
    private val app = TestApp()

    /** FileProvider keeps each authority's roots for the process; Robolectric gives every test new folders. */
    @After
    fun forgetFileProviderRoots() {
        // Reaches FileProvider's private static sCache by reflection. Clearing it makes the next
        // test resolve its roots in its own new folders, instead of the previous test's.
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        (cache.get(null) as MutableMap<*, *>).clear()
    }

    @Test
    fun clipsAndBattlesListAndAClipIsFavourited() {
        val clips = ClipsViewModel(app.music, app.auth, app.network())
        val battles = BattlesViewModel(app.music, app.auth, app.network())
        // Both lists load when the view models are created.
        await("lists") { !clips.uiState.value.isLoading && !battles.uiState.value.isLoading }
        assertEquals(listOf("c1", "c2", "c3"), clips.uiState.value.clips.map { it.id })
        assertEquals(listOf("b1", "b2"), battles.uiState.value.clips.map { it.id })

        clips.toggleFavorite(clips.uiState.value.clips[1])
        // Toggling while signed out sets the sign-in hint as the error and marks nothing.
        await("login hint") { clips.uiState.value.error != null }
        assertEquals("Войдите, чтобы добавлять клипы в избранное", clips.uiState.value.error)

        app.signIn()
        // Signing in makes the clips view model reload, which ends with the error cleared.
        await("reloaded") { !clips.uiState.value.isLoading && clips.uiState.value.error == null }
        clips.toggleFavorite(clips.uiState.value.clips[1])
        await("favourite") { clips.uiState.value.clips[1].isFavorite }
        // The server's favourites hold c2 alone, the clip at index 1.
        assertEquals(listOf("c2"), kotlinx.coroutines.runBlocking { app.music.fetchFavoriteClips().getOrThrow().map { it.id } })
    }

    @Test
    fun newerManifestIsOfferedAndItsPackageDownloaded() {
        // The update repository uses its own OkHttp client from AppModule, not the API client.
        val ota = OtaUpdateRepository(AppModule.provideOtaOkHttpClient(), app.context, app.network())
        val vm = AppUpdateViewModel(ota, app.context)
        vm.checkUpdates(true)
        await("manifest") { vm.uiState.value.manifest != null }
        // The server's manifest carries version code 49.
        assertEquals(49, vm.uiState.value.manifest!!.versionCode)

        vm.downloadAndInstallCustomApk()
        // The wait ends on either outcome, so a failed download shows its message instead of a
        // timeout.
        await("package") { vm.uiState.value.apkUri != null || vm.uiState.value.downloadError != null }
        assertEquals(null, vm.uiState.value.downloadError)
        // The package is offered as a content URI, and its file under cache/updates is not empty.
        assertEquals("content", vm.uiState.value.apkUri!!.scheme)
        assertTrue(java.io.File(app.context.cacheDir, "updates/update.apk").length() > 0)
    }
}
