/*
 * Bridges two row composables through one class. Mode 0 draws a playlist entry from a queue and a
 * player action via PlayerComponents.PlaylistEntry. Mode 1 draws a single track via
 * ListItemsKt.TrackRow. Each constructor fixes the mode and stores its arguments in the shared
 * fields, which invoke casts back to the types that constructor took. $index and $$changed keep
 * the same role in both modes, while $item, $handler and $secondary change type.
 */
package app.ui;

import app.compose.ui.ListItemsKt;
import app.ui.tracks.PlayerValueAction;
import app.ui.callbacks.Action0;
import app.ui.callbacks.Action2;
import app.util.coroutine.Modifier;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.domain.model.Track;
import ui.slots.ComposeUtils;
import ui.slots.Composer;

public final class TrackContent implements Action2 {
    public final int mode;
    public final int $index;
    /**
     * The queue List in mode 0, the Track in mode 1.
     */
    public final Object $item;
    /**
     * The player action in mode 0, the play callback in mode 1.
     */
    public final Function $handler;
    /**
     * The J0.q_2 passed last to PlaylistEntry in mode 0, the favorite-toggle callback in mode 1.
     */
    public final Object $secondary;
    public final int $$changed;

    public TrackContent(int index, Track track, D3.a_2 onPlay, D3.a_2 onToggleFavorite, int changed) {
        this.mode = 1;
        this.$index = index;
        this.$item = track;
        this.$handler = onPlay;
        this.$secondary = onToggleFavorite;
        this.$$changed = changed;
    }

    public TrackContent(List queue, int index, PlayerValueAction playerState, J0.q_2 modifier, int changed) {
        this.mode = 0;
        this.$item = queue;
        this.$index = index;
        this.$handler = playerState;
        this.$secondary = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                {
                    Composer $composer1 = (Composer) o;
                    ((Integer) o2).getClass();
                    List queue = (List) $item;
                    // Mode 0 null-checks only the queue; the player action and $secondary go
                    // through as they are.
                    Intrinsics.checkNotNullParameter(queue, "$queue");
                    PlayerValueAction playerState = (PlayerValueAction) $handler;
                    int flags = ComposeUtils.updateChangedFlags($$changed | 1);
                    PlayerComponents.PlaylistEntry(queue, $index, playerState, (J0.q_2) $secondary, (x0.m_2) $composer1, flags);
                    return Unit.INSTANCE;
                }
            // Any mode other than 0 takes the single-track path.
            default:
                {
                    Composer $composer1 = (Composer) o;
                    ((Integer) o2).intValue();
                    Track track = (Track) $item;
                    // All three references are checked before TrackRow runs, so a null one fails
                    // the call before anything is drawn.
                    Intrinsics.checkNotNullParameter(track, "$track");
                    D3.a_2 onPlay = (D3.a_2) $handler;
                    Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
                    D3.a_2 onToggleFavorite = (D3.a_2) $secondary;
                    Intrinsics.checkNotNullParameter(onToggleFavorite, "$onToggleFavorite");
                    int flags = ComposeUtils.updateChangedFlags($$changed | 1);
                    ListItemsKt.TrackRow($index, track, onPlay, onToggleFavorite, (x0.m_2) $composer1, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
