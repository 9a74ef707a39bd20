/*
 * Applies the service's sleep-timer and crossfade state when the player changes track or state. A
 * transition caused by a playlist change is ignored. Any other transition may pause, clears the
 * lyric subtitle, and either mutes the player with stopRequested set or restores full volume.
 * Reaching the ended state also pauses when an end-of-track pause is scheduled.
 */
package playback;

import E3.l;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

import pro.peltarix.music.data.player.MusicPlaybackService;

public final class PlayerEventListener implements Player.Listener {
    public final MusicPlaybackService service;

    public PlayerEventListener(final MusicPlaybackService service) {
        this.service = service;
    }

    @Override
    public void onMediaItemTransition(final MediaItem mediaItem, final int reason) {
        // reason 3: playlist changed, reason 1: automatic advance
        if (reason == 3) {
            return;
        }
        // The end-of-track pause only fires on an automatic advance, so a manual skip does not
        // trigger it.
        if (this.service.pauseScheduled && reason == 1) {
            this.service.pauseAndCancelTimer();
        }
        this.service.currentLyricSubtitle = null;
        // For example, with crossfadeDurationMs 3000 and reason 1 the volume drops to 0 and
        // stopRequested is set. A seek-driven transition with the same setting restores volume 1.
        if (this.service.crossfadeDurationMs > 0L && reason == 1) {
            final Player player = this.service.player;
            if (player == null) {
                l.k("player");
                throw null;
            }
            player.setVolume(0.0f);
            this.service.stopRequested = true;
        }
        else {
            this.service.stopRequested = false;
            final Player player = this.service.player;
            if (player == null) {
                l.k("player");
                throw null;
            }
            player.setVolume(1.0f);
        }
    }

    @Override
    public void onPlaybackStateChanged(final int playbackState) {
        // state 4: playback ended
        if (this.service.pauseScheduled && playbackState == 4) {
            this.service.pauseAndCancelTimer();
        }
    }
}
