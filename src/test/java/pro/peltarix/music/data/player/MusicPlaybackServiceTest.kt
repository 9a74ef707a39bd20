/*
 * Creates the playback service under Robolectric, with a Hilt component that injects nothing,
 * binds a Media3 MediaController to it through a SessionToken, and drives the service's custom
 * commands. The controller's connection and each command's result complete on the main looper, so
 * the test idles the looper before every wait. idleFor moves the looper's clock forward to run the
 * crossfade ramp and the sleep timer.
 */
package pro.peltarix.music.data.player

import android.app.Application
import android.app.Service
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import androidx.media3.common.Player
import androidx.media3.session.MediaController
import androidx.media3.session.MediaSessionService
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import dagger.hilt.android.components.ServiceComponent
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.managers.ServiceComponentManager.ServiceComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import playback.PlayerEventListener
import java.util.concurrent.TimeUnit

/** The app's Hilt graph is not complete yet: this application hands the service its (empty) injector. */
class ServiceTestApp : Application(), GeneratedComponentManager<Any> {
    /**
     * The service's Hilt injection asks the application for its component; this answers with
     * Graph.
     */
    override fun generatedComponent(): Any = Graph

    /**
     * One object fills every step of the chain: entry point, builder, component and injector. Each
     * step returns itself, and injection does nothing.
     */
    object Graph : GeneratedComponent, ServiceComponentBuilderEntryPoint, ServiceComponentBuilder, ServiceComponent,
        MusicPlaybackService_GeneratedInjector {
        override fun serviceComponentBuilder() = this
        override fun service(service: Service) = this
        override fun build() = this
        override fun injectMusicPlaybackService(musicPlaybackService: MusicPlaybackService) {}
    }
}

/** A MediaController connected through the service's SessionToken sends the app's custom commands. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ServiceTestApp::class)
class MusicPlaybackServiceTest {
    @Test
    fun customCommandsSetTheSleepTimerAndCrossfade() {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        val serviceController = Robolectric.buildService(MusicPlaybackService::class.java).create()
        val service = serviceController.get()
        val component = ComponentName(app, MusicPlaybackService::class.java)
        // Robolectric's bindService returns this service's own binder for the component, so the
        // controller reaches the instance created above.
        shadowOf(app).setComponentNameAndServiceForBindService(component, service.onBind(Intent(MediaSessionService.SERVICE_INTERFACE)))
        val future = MediaController.Builder(app, SessionToken(app, component)).buildAsync()
        // The controller's connection completes on the main looper; without idling, get would time
        // out after one second.
        shadowOf(Looper.getMainLooper()).idle()
        val controller = future.get(1, TimeUnit.SECONDS)

        // Sends a command named with the app's package prefix, carrying its arguments as extras.
        // It idles the looper so the result is ready, then returns its code.
        fun send(action: String, args: Bundle): Int {
            val result = controller.sendCustomCommand(SessionCommand("pro.peltarix.music.$action", Bundle.EMPTY), args)
            shadowOf(Looper.getMainLooper()).idle()
            return result.get(1, TimeUnit.SECONDS).resultCode
        }

        // Crossfade is clamped to 10 s; 0 turns it off.
        assertEquals(SessionResult.RESULT_SUCCESS, send("SET_CROSSFADE", Bundle().apply { putInt("crossfade_sec", 15) }))
        // 15 seconds is clamped to 10, stored as 10,000 ms.
        assertEquals(10_000L, service.crossfadeDurationMs)
        // An automatic advance starts the next track silent; the volume comes back up over the crossfade.
        PlayerEventListener(service).onMediaItemTransition(null, Player.MEDIA_ITEM_TRANSITION_REASON_AUTO)
        assertEquals(0f, service.player.volume)
        // Halfway through the 10 s crossfade, the volume is about 0.5; the 0.02 tolerance allows
        // for the ramp's steps. By 11 s it is full.
        shadowOf(Looper.getMainLooper()).idleFor(5, TimeUnit.SECONDS)
        assertEquals(0.5f, service.player.volume, 0.02f)
        shadowOf(Looper.getMainLooper()).idleFor(6, TimeUnit.SECONDS)
        assertEquals(1f, service.player.volume)

        // Playing, so the timer's pause has an effect the test can see.
        service.player.playWhenReady = true
        assertEquals(SessionResult.RESULT_SUCCESS, send("SET_SLEEP_TIMER", Bundle().apply { putLong("duration_ms", 60_000L) }))
        // pendingPause holds the scheduled pause, and cancelling clears it.
        assertNotNull(service.pendingPause)
        assertEquals(SessionResult.RESULT_SUCCESS, send("CANCEL_SLEEP_TIMER", Bundle.EMPTY))
        assertNull(service.pendingPause)

        // A timer that runs out pauses the player.
        send("SET_SLEEP_TIMER", Bundle().apply { putLong("duration_ms", 60_000L) })
        // 61 s passes the 60 s timer: the pause runs and clears pendingPause.
        shadowOf(Looper.getMainLooper()).idleFor(61, TimeUnit.SECONDS)
        assertFalse(service.player.playWhenReady)
        assertNull(service.pendingPause)

        // end_of_track sets pauseScheduled instead of a timed pendingPause.
        send("SET_SLEEP_TIMER", Bundle().apply { putBoolean("end_of_track", true) })
        assertTrue(service.pauseScheduled)
        // The controller is released before the service is destroyed.
        controller.release()
        serviceController.destroy()
    }
}
