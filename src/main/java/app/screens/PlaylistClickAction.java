/*
 * Wraps a playlist click handler and one Playlist as a no-argument callback. Calling invoke hands
 * the stored playlist to the handler and returns the shared unit result, whatever the variant.
 */
package app.screens;

import app.core.UnitResult;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action1;

import pro.peltarix.music.domain.model.Playlist;

public final class PlaylistClickAction implements Action0 {
    // Selects which call site this callback belongs to; both behave the same.
    public final int variant;
    public final Action1 onPlaylistClick;
    public final Playlist playlist;

    public PlaylistClickAction(Action1 onPlaylistClick, Playlist playlist, int variant) {
        this.variant = variant;
        this.onPlaylistClick = onPlaylistClick;
        this.playlist = playlist;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so any variant value, including values other than 0,
        // behaves the same.
        switch (this.variant) {
            case 0:
                onPlaylistClick.invoke(playlist);
                return UnitResult.INSTANCE;
            default:
                onPlaylistClick.invoke(playlist);
                return UnitResult.INSTANCE;
        }
    }
}
