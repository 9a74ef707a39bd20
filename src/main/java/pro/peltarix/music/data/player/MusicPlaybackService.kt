/*
 * Runs playback in a media session service: onCreate builds the ExoPlayer, the MediaSession over
 * it and a main-looper Handler ticker, and onDestroy tears them down. A PlayerEventListener and a
 * MusicSessionCallback each receive the service itself, and the pause, crossfade and lyric fields
 * are public so code holding the service can reach them. All delayed work, meaning the 100 ms
 * ticker and any pending pause, runs on that one Handler. player and mediaSession are lateinit, so
 * nothing may use them before onCreate.
 */
package pro.peltarix.music.data.player

import android.app.PendingIntent
import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.DefaultMediaNotificationProvider
import androidx.media3.session.MediaSession
import dagger.hilt.android.AndroidEntryPoint
import playback.HiltMediaSessionService
import playback.MusicSessionCallback
import playback.PlayerEventListener

@AndroidEntryPoint
class MusicPlaybackService : HiltMediaSessionService() {

    lateinit var player: ExoPlayer
    lateinit var mediaSession: MediaSession
    @JvmField val handler = Handler(Looper.getMainLooper())
    /**
     * Set together with pauseScheduled, and cancelPendingPause clears both at once.
     */
    @JvmField var pendingPause: Runnable? = null
    @JvmField var pauseScheduled = false
    @JvmField var currentLyricSubtitle: String? = null
    @JvmField var crossfadeDurationMs = 0L
    @JvmField var stopRequested = false

    // Re-posts itself every 100 ms until the service is destroyed. While stopRequested is set (a
    // crossfade started the new item at volume 0), it raises the volume back to 1 over
    // crossfadeDurationMs.
    val positionUpdater = object : Runnable {
        override fun run() {
            if (stopRequested && crossfadeDurationMs > 0L) {
                // Each tick adds 100/crossfadeDurationMs, so with 2000 ms the volume rises 0.05
                // per tick and goes from 0 to 1 in about 20 ticks (2 s). The cap at 1 lets the
                // check below end the ramp.
                player.volume = (player.volume + 100f / crossfadeDurationMs).coerceAtMost(1f)
                if (player.volume >= 1f) stopRequested = false
            }
            handler.postDelayed(this, 100)
        }
    }

    fun pauseAndCancelTimer() {
        player.pause()
        cancelPendingPause()
    }

    /**
     * With nothing pending, this only resets the two fields.
     */
    fun cancelPendingPause() {
        pendingPause?.let { handler.removeCallbacks(it) }
        pendingPause = null
        pauseScheduled = false
    }

    override fun onCreate() {
        super.onCreate()
        setMediaNotificationProvider(DefaultMediaNotificationProvider(this))
        // Passing true lets ExoPlayer manage audio focus itself, and the noisy setting pauses
        // playback when output becomes noisy, such as when headphones are unplugged.
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_MUSIC)
                    .build(),
                true
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.addListener(PlayerEventListener(this))

        // MainActivity by name until MainActivity.kt compiles (then: Intent(this, MainActivity::class.java)).
        val activityIntent = Intent().setClassName(this, "pro.peltarix.music.ui.MainActivity").apply {
            action = "pro.peltarix.music.action.OPEN_PLAYER"
            flags = Intent.FLAG_ACTIVITY_SINGLE_TOP or Intent.FLAG_ACTIVITY_CLEAR_TOP
        }
        // Request code 0 with FLAG_UPDATE_CURRENT updates any existing matching PendingIntent in
        // place instead of creating a second one.
        val sessionActivity = PendingIntent.getActivity(
            this,
            0,
            activityIntent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
        mediaSession = MediaSession.Builder(this, player)
            .setSessionActivity(sessionActivity)
            .setCallback(MusicSessionCallback(this))
            .build()

        handler.postDelayed(positionUpdater, 100)
    }

    override fun onDestroy() {
        cancelPendingPause()
        // Handler work is removed before the player is released, so no runnable runs against a
        // released player.
        handler.removeCallbacks(positionUpdater)
        mediaSession.release()
        player.release()
        super.onDestroy()
    }

    /**
     * Every controller gets the same session.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession = mediaSession
}
