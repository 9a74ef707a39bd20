package app.main;

/**
 * Shared values of the lyrics screen's lines: lineStyle is the rounded shape of a line (LrcLineContent
 * reads it for each line it draws).
 */
public final class LyricsDefaults {
    public static final i0.d_2 lineStyle = i0.e_2.b(8);

    private LyricsDefaults() {
    }
}
