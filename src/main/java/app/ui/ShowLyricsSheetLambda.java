/*
 * Holds one showLyricsSheet call: title, artist, lyrics text, playback position and duration, the
 * seek and dismiss callbacks, and its flags. Its invoke makes that call again with the composer it
 * gets.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** Re-runs PlayerComponents.showLyricsSheet with the captured arguments. */
public final class ShowLyricsSheetLambda implements app.ui.callbacks.Action2 {
    public final String title;
    public final String artist;
    public final String lyrics;
    /**
     * position and duration are primitive longs copied at construction, so a re-run shows the
     * values from when this object was made, not later ones.
     */
    public final long position;
    public final long duration;
    public final PlayerSeekLambda onSeek;
    public final D3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public ShowLyricsSheetLambda(String title, String artist, String lyrics, long position, long duration, PlayerSeekLambda onSeek, D3.a_2 onDismiss, int changed, int kind) {
        this.title = title;
        this.artist = artist;
        this.lyrics = lyrics;
        this.position = position;
        this.duration = duration;
        this.onSeek = onSeek;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        PlayerComponents.showLyricsSheet(this.title, this.artist, this.lyrics, this.position, this.duration, this.onSeek, this.onDismiss, (x0.m_2) composer, x0.d_2.Y(this.changed | 1));
        return q3.p_2.a;
    }
}
