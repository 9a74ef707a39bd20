/*
 * Tests PlayerViewModel against a real MusicPlaybackService created under Robolectric. The
 * service's binder is registered for the app's bind requests, so the view model's MediaController
 * connects to it. Before each test a new user is registered, the tracks are synced into the
 * database, and t1 to t3 are loaded as queue material; the service is destroyed after each test.
 * viewModel() waits until the session has one more connected controller. waitFor and advance move
 * the looper clock, with real sleeps for player and network threads.
 */
package pro.peltarix.music.presentation.player

import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaSessionService
import app.player.internal.PlayerState
import app.player.internal.RunningState
import app.player.internal.SleepTimerEndOfTrack
import app.player.internal.SleepTimerOff
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import pro.peltarix.music.data.auth.AuthRepository
import pro.peltarix.music.data.auth.AuthTokenHolder
import pro.peltarix.music.data.player.MusicPlaybackService
import pro.peltarix.music.data.player.ServiceTestApp
import pro.peltarix.music.data.repository.LyricsRepository
import pro.peltarix.music.data.repository.MusicRepository
import pro.peltarix.music.data.repository.TrackAudioCacheRepository
import pro.peltarix.music.data.settings.PlayerSettingsRepository
import pro.peltarix.music.di.AppModule
import pro.peltarix.music.di.AuthInterceptor
import pro.peltarix.music.domain.model.Track
import pro.peltarix.music.TestServer
import server.MusicServer
import java.util.concurrent.TimeUnit

/** PlayerViewModel's jobs: its MediaController on the running MusicPlaybackService, tracks and audio from the server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ServiceTestApp::class)
class PlayerViewModelTest {
    private val server: MusicServer = TestServer.server

    private lateinit var serviceController: ServiceController<MusicPlaybackService>
    private lateinit var service: MusicPlaybackService
    private lateinit var auth: AuthRepository
    private lateinit var music: MusicRepository
    private lateinit var tracks: List<Track>
    /**
     * Built on first use and then shared by every repository and DAO of this test instance.
     */
    private val db by lazy { AppModule.provideDatabase(app) }
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() = runBlocking {
        val holder = AuthTokenHolder()
        val client = AppModule.provideOkHttpClient(AuthInterceptor(holder))
        val api = AppModule.provideMusicApiService(AppModule.provideRetrofit(client))
        auth = AuthRepository(app, api, holder)
        // A unique name from System.nanoTime keeps this registration from clashing with users left
        // on the shared server.
        auth.register("u" + System.nanoTime(), "secret1", null)
        music = MusicRepository(api, AppModule.provideTrackDao(db), AppModule.providePlaylistDao(db),
            AppModule.provideTrackAudioCacheDao(db), AppModule.providePlayHistoryDao(db))
        // The track list is synced into the database first, so loadTracksByIds can return t1 to
        // t3.
        music.refreshTracks(true, 20)
        tracks = music.loadTracksByIds(arrayListOf("t1", "t2", "t3"))
        // create runs the service's onCreate, so its media session and player exist before the
        // binding below.
        serviceController = Robolectric.buildService(MusicPlaybackService::class.java).create()
        service = serviceController.get()
        val component = ComponentName(app, MusicPlaybackService::class.java)
        // Robolectric returns this binder for any bindService call to the component. That is how
        // the controller built by the view model reaches this service instance.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
    }

    @After
    fun stop() {
        serviceController.destroy()
    }

    private fun viewModel(): PlayerViewModel {
        val lyricsApi = AppModule.provideLyricsApiService(AppModule.provideLyricsRetrofit(AppModule.provideLyricsOkHttpClient()))
        // The cache gets its own OkHttp client with an empty token holder, separate from the
        // signed-in repository's client.
        val cache = TrackAudioCacheRepository(app, AppModule.provideOkHttpClient(AuthInterceptor(AuthTokenHolder())), AppModule.provideTrackAudioCacheDao(db))
        // The controller count is read before the view model is built. The wait below can then
        // detect this view model's controller even while an earlier one is still connected.
        val connected = service.mediaSession.connectedControllers.size
        val vm = PlayerViewModel(app, music, cache, auth, LyricsRepository(lyricsApi, AppModule.provideLyricsCacheDao(db)), PlayerSettingsRepository(app))
        waitFor { service.mediaSession.connectedControllers.size > connected }
        return vm
    }

    /** Lets the player's and the network's threads work, the clock moving 10 ms a step, until [done]. */
    private fun waitFor(done: () -> Boolean) {
        // The wait allows at most 1000 steps, which is 10 s of looper time and about 20 s of real
        // sleep, before it fails.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(10, TimeUnit.MILLISECONDS)
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("condition not reached")
    }

    /** Moves the clock on: the player plays and the view model's 500 ms sync loop runs. */
    private fun advance(ms: Long) {
        // The real sleep comes first, so background threads can post their work before the looper
        // clock jumps ahead by ms.
        Thread.sleep(50)
        shadowOf(Looper.getMainLooper()).idleFor(ms, TimeUnit.MILLISECONDS)
    }

    /**
     * Starts the queue and holds it paused until the controller knows the track's length: until
     * then the item is not seekable and the controller drops a seek.
     */
    private fun PlayerViewModel.playPaused(queue: List<Track>, index: Int) {
        // The helper waits for playWhenReady before pausing, so the start cannot overtake the
        // pause.
        playQueue(queue, index)
        waitFor { service.player.playWhenReady }
        service.player.pause()
        // The wait also needs a known duration, which is what lets a later seek take effect.
        waitFor { _state.value.currentTrack?.id == queue[index].id && !_state.value.isPlaying && _state.value.durationMs > 0 }
    }

    @Test
    fun playAListFromAChosenTrackThenItAdvancesAndIsRecorded() {
        val vm = viewModel()
        val seen = mutableListOf<PlayerState>()
        // Every emitted state is collected, so the check below can find a playing state for t2
        // even if it is brief.
        vm.viewModelScope.launch { vm.playerState.collect { seen += it } }
        vm.playQueue(tracks, 1)
        // t2's reported duration must be 5000 ms, so the item has been prepared.
        waitFor { seen.any { it.currentTrack?.id == "t2" && it.isPlaying && it.durationMs == 5_000L } }
        assertEquals(listOf("t1", "t2", "t3"), vm._state.value.queue.map { it.id })
        // Playback moves on to the next track by itself.
        repeat(100) { if (vm._state.value.currentTrack!!.id == "t2") advance(100) }
        assertEquals("t3", vm._state.value.currentTrack!!.id)
        // Started eagerly so that the flow collects in the view model's scope while waitFor runs
        // the looper.
        val history = music.playHistoryDao.observeRecent(10).stateIn(vm.viewModelScope, SharingStarted.Eagerly, emptyList())
        waitFor { history.value.any { it.id == "t2" } }
    }

    @Test
    fun pauseSeekSkipShuffleRepeatAndQueueJump() {
        val vm = viewModel()
        vm.playPaused(tracks, 0)
        // This seek only works because playPaused waited for the duration; otherwise the
        // controller would drop it.
        vm.seekTo(2_000)
        waitFor { vm._state.value.positionMs == 2_000L }
        vm.skipNext()
        waitFor { vm._state.value.currentTrack!!.id == "t2" }
        vm.skipPrevious()
        waitFor { vm._state.value.currentTrack!!.id == "t1" }
        vm.toggleShuffle()
        waitFor { vm._state.value.shuffleEnabled }
        // Each toggle moves the repeat mode one step: off to all, all to one, then one back to
        // off.
        for (mode in listOf(Player.REPEAT_MODE_ALL, Player.REPEAT_MODE_ONE, Player.REPEAT_MODE_OFF)) {
            vm.toggleRepeat()
            waitFor { vm._state.value.repeatMode == mode }
        }
        // A queue row starts the same queue from that row; then pause and resume.
        vm.playQueue(vm._state.value.queue, 2)
        waitFor { vm._state.value.currentTrack!!.id == "t3" && vm._state.value.isPlaying }
        vm.togglePlayPause()
        // Play and pause are checked on the service's player, which is what playback itself
        // follows.
        waitFor { !service.player.playWhenReady }
        vm.togglePlayPause()
        waitFor { service.player.playWhenReady }
    }

    @Test
    fun favouriteLikeAndDislikeOfTheCurrentTrackReachTheServer() {
        val vm = viewModel()
        vm.playPaused(tracks, 0)
        vm.toggleFavorite(vm._state.value.currentTrack!!)
        waitFor { vm._state.value.currentTrack!!.isFavorite }
        // The favourite is confirmed through the repository's loadTrack as well, not only in the
        // view model's state.
        assertTrue(runBlocking { music.loadTrack("t1").getOrThrow()!!.isFavorite })
        vm.like("t1")
        // The rating is polled through loadTrack until the server's value matches. The later
        // dislike replaces the like instead of clearing it.
        waitFor { runBlocking { music.loadTrack("t1").getOrThrow()!!.userRating } == "like" }
        vm.dislike("t1")
        waitFor { runBlocking { music.loadTrack("t1").getOrThrow()!!.userRating } == "dislike" }
    }

    @Test
    fun lyricsOfTheCurrentTrackFollowThePositionAndAreCached() {
        val vm = viewModel()
        // t1 is passed with its lyrics set to null, so the view model has to fetch them; t2
        // follows as the next track.
        vm.playPaused(listOf(tracks[0].copy(lyrics = null), tracks[1]), 0)
        waitFor { vm.currentLyrics.value != null }
        // The fetched lyrics are synced text whose first line has a 0.5 s timestamp.
        assertTrue(vm.currentLyrics.value!!.startsWith("[00:00.50]Утро"))
        vm.seekTo(2_100)
        // Seeking to 2.1 s and then running 600 ms of clock lets the 500 ms sync loop run at least
        // once at that position.
        advance(600)
        // The synced line at the position goes to the service (the notification's subtitle).
        assertEquals("Северный Ветер", service.currentLyricSubtitle)
        // Each line put in the item's subtitle replaces the item: no new play of it.
        assertEquals(1, vm.sessionPlayCountByTrackId["t1"])
        // The next track has none: the lyrics API was asked and the miss is cached.
        vm.skipNext()
        // The wait also requires the lyrics fetch for t2 to be finished, not just the track
        // change.
        waitFor { vm._state.value.currentTrack!!.id == "t2" && !vm.lyricsLoading.value }
        assertNull(vm.currentLyrics.value)
        // The miss is stored as a row with an empty lyrics string, not as an absent row.
        assertEquals("", runBlocking { AppModule.provideLyricsCacheDao(db).get("t2") }!!.lyrics)
    }

    @Test
    fun sleepTimerSetAndCancelReachTheService() {
        val vm = viewModel()
        vm.playPaused(tracks, 0)
        vm.setSleepTimerMinutes(15)
        // Setting a number of minutes schedules a pause in the service, and the view model's timer
        // becomes a running state.
        waitFor { service.pendingPause != null }
        assertTrue(vm.sleepTimer.value is RunningState)
        // The remaining time must lie between 1 ms and 15 × 60000 = 900000 ms.
        assertTrue(vm.sleepRemainingMs.value in 1..15 * 60_000L)
        vm.cancelSleepTimer()
        waitFor { service.pendingPause == null }
        assertEquals(SleepTimerOff, vm.sleepTimer.value)
        vm.setSleepTimerEndOfTrack()
        // Read at once: paused, the next sync turns an end-of-track timer off.
        assertEquals(SleepTimerEndOfTrack, vm.sleepTimer.value)
        // In the service, the end-of-track timer shows up as the pauseScheduled flag.
        waitFor { service.pauseScheduled }
    }

    @Test
    fun crossfadeIsStoredAndSentToTheServiceAgainOnConnect() {
        // A setting of 4 s must reach the service as 4000 ms.
        viewModel().setCrossfadeDuration(4)
        waitFor { service.crossfadeDurationMs == 4_000L }
        waitFor { runBlocking { PlayerSettingsRepository(app).crossfadeDurationSec.first() } == 4 }
        // The service's value is reset by hand, so only the next view model's connection can bring
        // it back to 4000, taken from the stored setting.
        service.crossfadeDurationMs = 0L
        viewModel()
        waitFor { service.crossfadeDurationMs == 4_000L }
    }

    @Test
    fun queueIsRestoredFromTheRunningService() {
        // The first view model stays connected, and its queue is left in the service at t3,
        // paused.
        viewModel().playPaused(tracks, 2)
        // A new view model (the UI coming back) finds the service's queue and rebuilds it.
        val vm = viewModel()
        waitFor { vm._state.value.queue.size == 3 }
        assertEquals(listOf("t1", "t2", "t3"), vm._state.value.queue.map { it.id })
        assertEquals("t3", vm._state.value.currentTrack!!.id)
        // The rebuilt state is paused because playPaused had paused the player.
        assertFalse(vm._state.value.isPlaying)
    }

    @Test
    fun offlineCopySavedAndRemovedByHandThenMadeAfterTheSixthTransition() {
        val vm = viewModel()
        vm.playPaused(tracks, 0)
        // The scheme of the current item's URI shows whether it plays from a local file or over
        // HTTP.
        fun currentUri() = service.player.currentMediaItem!!.localConfiguration!!.uri.scheme
        // Shuffled, replacing the current item with its offline copy must not move playback on.
        vm.toggleShuffle()
        waitFor { service.player.shuffleModeEnabled }
        vm.cacheCurrentTrackOffline()
        // Both the message and the file URI are required. The media id check below shows that the
        // item was replaced in place.
        waitFor { vm.cacheMessage.value == "Трек сохранён для офлайна" && currentUri() == "file" }
        assertEquals("t1", service.player.currentMediaItem!!.mediaId)
        vm.toggleShuffle()
        waitFor { !service.player.shuffleModeEnabled }
        vm.removeCurrentTrackFromCache()
        waitFor { vm.cacheMessage.value == "Файл удалён с устройства" && currentUri() == "http" }
        // Removing the copy also clears the current track's local cache path.
        assertNull(vm._state.value.currentTrack!!.localAudioCachePath)
        // Every transition into t1 counts; from the sixth on it is saved by itself.
        var transitions = 0
        while (vm._state.value.currentTrack!!.localAudioCachePath == null) {
            // The test fails if no automatic copy has appeared after five skip-away-and-back round
            // trips into t1.
            assertTrue(++transitions <= 5)
            vm.skipNext()
            waitFor { vm._state.value.currentTrack!!.id == "t2" }
            vm.skipPrevious()
            waitFor { vm._state.value.currentTrack!!.id == "t1" }
            // Each round waits for any automatic caching job to finish before the loop condition
            // is checked again.
            waitFor { vm.autoCacheInFlight.isEmpty() }
        }
        // Once the path is set, the player's current item must also switch to the file copy.
        waitFor { currentUri() == "file" }
    }
}
