/*
 * Replayable call for one track row. It captures the row index, the Track, an accent colour, three
 * callbacks and change flags, and invoke forwards them with the received composer to
 * HomeScreens.trackRow. The constructor takes trackIndex first and position last, and that order,
 * without position, is exactly the order in which trackRow receives the arguments.
 */
package app.screens;

import app.compose.ui.TvScreenComponents;

import app.downloads.ItemAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pro.peltarix.music.domain.model.Track;
import ui.slots.d_2;
import ui.slots.m_2;

/**
 * position picks the target: 0 calls HomeScreens.trackRow and any other value calls
 * it too (TvScreenComponents.TrackRow's Kotlin name is not callable from Java), with identical arguments.
 */
public final class TrackRowComposable implements app.ui.callbacks.Action2 {
    public final int position;
    /**
     * Stored as Function0 but must actually be an ItemAction. The cast happens only in invoke, so
     * the constructor accepts a plain Function0 and the ClassCastException comes later, when
     * invoke runs.
     */
    public final Function0 favoriteState;
    public final Function0 onToggleFavorite;
    public final Function0 onDislike;
    public final Track track;
    public final int trackIndex;
    public final long accentColor;
    public final int changed;

    public TrackRowComposable(int trackIndex, Track track, long accentColor, Function0 favoriteState, Function0 onToggleFavorite, Function0 onDislike, int changed, int position) {
        this.track = track;
        this.accentColor = accentColor;
        this.favoriteState = favoriteState;
        this.trackIndex = trackIndex;
        this.position = position;
        this.onToggleFavorite = onToggleFavorite;
        this.onDislike = onDislike;
        this.changed = changed;
    }

    /**
     * obj must be an m_2, and obj2 is never read. changed | 1 sets the lowest bit before d_2.Y;
     * for example, 8 becomes 9.
     */
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        switch (this.position) {
            case 0:
                Track gradientCard1 = this.track;
                long rowColor = this.accentColor;
                ItemAction playlistCard = (ItemAction) this.favoriteState;
                Function0 playlistHeader = this.onToggleFavorite;
                Function0 trackListView1 = this.onDislike;
                HomeScreens.trackRow(this.trackIndex, gradientCard1, rowColor, playlistCard, playlistHeader, trackListView1, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Track track = this.track;
                long color = this.accentColor;
                ItemAction favoriteState = (ItemAction) this.favoriteState;
                Function0 trackRowView1 = this.onToggleFavorite;
                Function0 trackRowView2 = this.onDislike;
                HomeScreens.trackRow(this.trackIndex, track, color, favoriteState, trackRowView1, trackRowView2, composer, d_2.Y(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
