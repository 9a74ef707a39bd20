/*
 * Replayable call for one playlist entry that keeps a Playlist, a click handler and change flags.
 * When gradientCard is 0, invoke routes them to HomeScreens.playlistItem with the received
 * composer and the derived flags. For any other value it routes them to
 * TvScreenComponents.PlaylistHeader with just the playlist and the click handler.
 */
package app.screens;

import app.compose.ui.TvScreenComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.domain.model.Playlist;
import ui.slots.d_2;
import ui.slots.m_2;

public final class PlaylistCardComposable implements app.ui.callbacks.Action2 {
    public final int gradientCard;
    public final Function0 onClick;
    public final int changed;
    public final Playlist playlist;

    public PlaylistCardComposable(Playlist playlist, Function0 onClick, int changed, int gradientCard) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.changed = changed;
        this.gradientCard = gradientCard;
    }

    /**
     * obj must be an m_2, and obj2 is never read.
     */
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.gradientCard) {
            case 0:
                Playlist playlist = this.playlist;
                Function0 trackListView1 = this.onClick;
                // changed | 1 sets the lowest bit before d_2.Y, so 2 becomes 3.
                HomeScreens.playlistItem(playlist, trackListView1, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                int changedFlags = d_2.Y(this.changed | 1);
                Playlist playlistItemCopy = this.playlist;
                Function0 playlistHeader = this.onClick;
                TvScreenComponents.PlaylistHeader(playlistItemCopy, playlistHeader);
                return Unit.INSTANCE;
        }
    }
}
