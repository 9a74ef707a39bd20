/*
 * Holds the seven arguments LyricsPanel was called with, plus the caller's changed flags, so that
 * a recomposition can repeat the call with the same values. The first invoke argument must be the
 * composer. The second is ignored.
 */
package actions;

import app.main.MainScreenKt;
import app.ui.PlayerSeekLambda;
import app.ui.callbacks.Action0;

import ui.slots.Composer;

/** Restart lambda of LyricsPanel (kind 1). */
public final class LyricsRestart implements D3.e_2 {
    public final String trackTitle;
    public final String artist;
    public final String lyrics;
    public final long positionMs;
    public final long durationMs;
    public final PlayerSeekLambda onSeek;
    public final Action0 onClose;
    public final int changed;
    public final int kind;

    public LyricsRestart(String trackTitle, String artist, String lyrics, long positionMs, long durationMs, PlayerSeekLambda onSeek,
            Action0 onClose, int changed, int kind) {
        this.trackTitle = trackTitle;
        this.artist = artist;
        this.lyrics = lyrics;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        // The arguments go back in their original order. changed | 1 sets bit 0 before x0.d_2.Y
        // adjusts the flags. A first argument that is not a Composer fails the cast with
        // ClassCastException.
        MainScreenKt.LyricsPanel(this.trackTitle, this.artist, this.lyrics, this.positionMs, this.durationMs, this.onSeek,
                this.onClose, (Composer) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
