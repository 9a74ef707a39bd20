/*
 * Media3 session callback for the music service. onConnect accepts every controller and adds four
 * custom actions to the default command set. onCustomCommand matches each action by hash and then
 * by exact string, and changes service state: crossfade length and volume, the lyric subtitle in
 * the current item's metadata, and the sleep timer. Handled actions return result code 0, and
 * unknown actions return -6.
 */
package playback;

import B.d_2;

import E3.l;

import H2.b_2;

import android.os.Bundle;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionCommands;
import androidx.media3.session.SessionResult;

import com.google.common.util.concurrent.ListenableFuture;

import d.m_2;

import pro.peltarix.music.data.player.MusicPlaybackService;

public final class MusicSessionCallback implements MediaSession.Callback {
    public final MusicPlaybackService service;

    public MusicSessionCallback(final MusicPlaybackService service) {
        this.service = service;
    }

    @Override
    public MediaSession.ConnectionResult onConnect(final MediaSession mediaSession, final MediaSession.ControllerInfo controllerInfo) {
        l.f(mediaSession, "session");
        l.f(controllerInfo, "controller");
        final Bundle empty = Bundle.EMPTY;
        // All four actions handled in onCustomCommand are added with empty extras.
        final SessionCommands commands = MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS.buildUpon().add(new SessionCommand("pro.peltarix.music.SET_SLEEP_TIMER", empty)).add(new SessionCommand("pro.peltarix.music.CANCEL_SLEEP_TIMER", empty)).add(new SessionCommand("pro.peltarix.music.SET_LYRIC_LINE", empty)).add(new SessionCommand("pro.peltarix.music.SET_CROSSFADE", empty)).build();
        l.e(commands, "build(...)");
        final MediaSession.ConnectionResult result = new MediaSession.ConnectionResult.AcceptedResultBuilder(mediaSession).setAvailableSessionCommands(commands).build();
        l.e(result, "build(...)");
        return result;
    }

    @Override
    public ListenableFuture onCustomCommand(final MediaSession mediaSession, final MediaSession.ControllerInfo controllerInfo, final SessionCommand sessionCommand, final Bundle bundle) {
        l.f(mediaSession, "session");
        l.f(controllerInfo, "controller");
        l.f(sessionCommand, "customCommand");
        l.f(bundle, "args");
        final String customAction = sessionCommand.customAction;
        // Each hash case confirms with equals, because different strings can share a hash. A
        // mismatch breaks out to the -6 result.
        switch (customAction.hashCode()) {
            case -563110938: {
                if (!customAction.equals("pro.peltarix.music.SET_CROSSFADE")) {
                    break;
                }
                // crossfade length is clamped to 0..10 seconds
                final long crossfadeDurationMs = b_2.u(bundle.getInt("crossfade_sec", 0), 0, 10) * 1000L;
                this.service.crossfadeDurationMs = crossfadeDurationMs;
                // Turning crossfade off undoes what PlayerEventListener does on an automatic
                // transition: it clears stopRequested and restores full volume.
                if (crossfadeDurationMs == 0L) {
                    this.service.stopRequested = false;
                    final Player player = this.service.player;
                    if (player == null) {
                        l.k("player");
                        throw null;
                    }
                    player.setVolume(1.0f);
                }
                return d_2.J(new SessionResult(0));
            }
            case -1598754838: {
                if (!customAction.equals("pro.peltarix.music.SET_LYRIC_LINE")) {
                    break;
                }
                final String lyricLine = bundle.getString("lyric_line");
                // Nothing happens when the line equals the stored one, null included, so repeated
                // updates do not replace the item.
                if (!l.a(lyricLine, this.service.currentLyricSubtitle)) {
                    this.service.currentLyricSubtitle = lyricLine;
                    final Player player = this.service.player;
                    if (player == null) {
                        l.k("player");
                        throw null;
                    }
                    final int currentMediaItemIndex = player.getCurrentMediaItemIndex();
                    // Both bounds are checked before the index is used. With an empty playlist,
                    // the index fails 0 < 0 and no item is replaced.
                    if (currentMediaItemIndex >= 0) {
                        final Player playerForCount = this.service.player;
                        if (playerForCount == null) {
                            l.k("player");
                            throw null;
                        }
                        if (currentMediaItemIndex < playerForCount.getMediaItemCount()) {
                            final Player playerForItem = this.service.player;
                            if (playerForItem == null) {
                                l.k("player");
                                throw null;
                            }
                            final MediaItem mediaItem = playerForItem.getMediaItemAt(currentMediaItemIndex);
                            l.e(mediaItem, "getMediaItemAt(...)");
                            final MediaMetadata metadata = mediaItem.mediaMetadata.buildUpon().setSubtitle(lyricLine).build();
                            l.e(metadata, "build(...)");
                            final ExoPlayer exoPlayer = this.service.player;
                            if (exoPlayer == null) {
                                l.k("player");
                                throw null;
                            }
                            // The item at the same index is replaced by a copy whose metadata
                            // differs only in its subtitle.
                            exoPlayer.replaceMediaItem(currentMediaItemIndex, mediaItem.buildUpon().setMediaMetadata(metadata).build());
                        }
                    }
                }
                return d_2.J(new SessionResult(0));
            }
            case -565166927: {
                if (!customAction.equals("pro.peltarix.music.CANCEL_SLEEP_TIMER")) {
                    break;
                }
                this.service.cancelPendingPause();
                return d_2.J(new SessionResult(0));
            }
            case -1450011033: {
                if (!customAction.equals("pro.peltarix.music.SET_SLEEP_TIMER")) {
                    break;
                }
                // Any earlier timer is cleared first, so at most one pending pause is set up by
                // this command. end_of_track only raises pauseScheduled, which PlayerEventListener
                // acts on. Otherwise a positive duration_ms posts the pause task after that many
                // milliseconds, and 0 or a negative value leaves no timer.
                this.service.cancelPendingPause();
                if (bundle.getBoolean("end_of_track", false)) {
                    this.service.pauseScheduled = true;
                }
                else {
                    final long durationMs = bundle.getLong("duration_ms", 0L);
                    if (durationMs > 0L) {
                        final MusicPlaybackService service = this.service;
                        final m_2 pendingPause = new m_2(7, service);
                        service.pendingPause = pendingPause;
                        service.handler.postDelayed(pendingPause, durationMs);
                    }
                }
                return d_2.J(new SessionResult(0));
            }
        }
        // Code -6 is Media3's not-supported result, for actions not handled above.
        return d_2.J(new SessionResult(-6));
    }
}
