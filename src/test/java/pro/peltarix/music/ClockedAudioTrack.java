package pro.peltarix.music;

import android.media.AudioTrack;
import android.os.SystemClock;

import java.nio.ByteBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAudioTrack;

/**
 * Stand-in for the device's audio output (registered for every run in robolectric.properties).
 * Robolectric's ShadowAudioTrack counts every written frame as played at once, so ExoPlayer runs a
 * track to its end as fast as it decodes it. Here the playback head moves with the clock (the main
 * looper's clock under Robolectric) while the track plays, and a write takes only what fits in the
 * track's buffer, as a device's output does.
 */
@Implements(AudioTrack.class)
public class ClockedAudioTrack extends ShadowAudioTrack {
    @RealObject private AudioTrack track;
    private boolean started;
    private long playedFrames;
    private long lastTickMs = -1;

    @Override
    @Implementation
    protected synchronized void play() {
        tick();
        super.play();
        started = true;
    }

    @Override
    @Implementation
    protected synchronized int getPlaybackHeadPosition() {
        tick();
        return (int) playedFrames;
    }

    @Override
    @Implementation
    protected synchronized void flush() {
        super.flush();
        playedFrames = 0;
    }

    @Override
    @Implementation(minSdk = 29)
    protected synchronized int native_write_native_bytes(ByteBuffer buffer, int offset, int sizeInBytes, int format, boolean isBlocking) {
        tick();
        int frameSize = track.getFormat().getFrameSizeInBytes();
        long free = track.getBufferSizeInFrames() - (super.getPlaybackHeadPosition() - playedFrames);
        int size = (int) Math.min(sizeInBytes, Math.max(0, free) * frameSize);
        return size == 0 ? 0 : super.native_write_native_bytes(buffer, offset, size, format, isBlocking);
    }

    /** Plays the frames the time since the last look allows, no more than were written. */
    private void tick() {
        long now = SystemClock.elapsedRealtime();
        if (started && lastTickMs >= 0 && track.getPlayState() != AudioTrack.PLAYSTATE_PAUSED) {
            playedFrames = Math.min(super.getPlaybackHeadPosition(), playedFrames + (now - lastTickMs) * track.getSampleRate() / 1000);
        }
        lastTickMs = now;
    }
}
