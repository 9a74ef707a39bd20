package app.compose.ui;

import java.util.List;

/**
 * The TV library's playlist view: title, subtitle, the first tracks whose covers it shows, all its
 * tracks, an accent colour and an emoji drawn as its icon (the phone's twin is app.screens.DetailHeader).
 */
public final class PlaylistUiState {
    public final String title;
    public final String subtitle;
    public final List coverTracks;
    public final List tracks;
    public final long accentColor;
    public final String emoji;

    public PlaylistUiState(String title, String subtitle, List coverTracks, List tracks, long accentColor, String emoji) {
        this.title = title;
        this.subtitle = subtitle;
        this.coverTracks = coverTracks;
        this.tracks = tracks;
        this.accentColor = accentColor;
        this.emoji = emoji;
    }
}
