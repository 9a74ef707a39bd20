package app.ui.tracks;

import java.util.List;

/** What the playlist sheet (ActionColors.PlaylistSheet) lists: the playlist's tracks. */
public final class PlaylistSheetState {
    public final List tracks;

    public PlaylistSheetState(List tracks) {
        this.tracks = tracks;
    }
}
