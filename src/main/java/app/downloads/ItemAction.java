/*
 * Tap handler for one track row: invoke picks a track list according to kind and passes it, with
 * the stored int boxed as the second argument, to the PlayQueueAction held in callback. The list
 * comes straight from index for kinds 0, 1 and 6, from a model's tracks for kinds 3, 7 and the
 * default, or from a ui.slots.X_2 holder for kinds 2, 4, 5 and 8. The holder is read when the tap
 * happens, not when the action is built. TrackItemContent builds these per row with kinds 0, 3 and
 * 7 and passes the row index as the int.
 */
package app.downloads;

import app.history.HistoryScreenKt;
import java.util.ArrayList;
import java.util.List;
import app.search.flow.LibraryState;
import app.ui.PlayQueueAction;
import pro.peltarix.music.domain.model.Artist;
import app.screens.DetailHeader;
import ui.lambdas.SmartPlaylistsScreen;
import app.compose.ui.PlaylistUiState;
import app.compose.ui.SearchScreenKt;

public final class ItemAction implements app.ui.callbacks.Action0 {
    public final int kind;
    public final int queue;
    public final D3.e_2 callback;
    public final Object index;

    /**
     * Argument order differs from field order: i is stored in queue, and i2 picks the branch in
     * invoke.
     */
    public ItemAction(D3.e_2 action2, Object obj, int i, int i2) {
        this.kind = i2;
        this.callback = action2;
        this.queue = i;
        this.index = obj;
    }

    @Override
    public final Object invoke() {
        q3.p_2 unit = q3.p_2.a;
        // queue is boxed once and used by every branch, so a row built by TrackItemContent at
        // index 4 makes the callback receive (list, 4).
        Integer numValueOf = Integer.valueOf(this.queue);
        D3.e_2 action2 = this.callback;
        switch (this.kind) {
            case 0:
                ((PlayQueueAction) action2).invoke((List) this.index, numValueOf);
                return unit;
            case 1:
                ((PlayQueueAction) action2).invoke((ArrayList) this.index, numValueOf);
                return unit;
            case 2:
                // Kind 2 makes no call when queue is negative, so an action built with -1 does
                // nothing and still returns unit.
                if (this.queue >= 0) {
                    int i = HistoryScreenKt.INITIAL_INDEX;
                    ((PlayQueueAction) action2).invoke((List) ((ui.slots.X_2) this.index).getValue(), numValueOf);
                }
                return unit;
            case 3:
                ((PlayQueueAction) action2).invoke(((DetailHeader) this.index).tracks, numValueOf);
                return unit;
            case 4:
                ((PlayQueueAction) action2).invoke(((LibraryState) ((ui.slots.X_2) this.index).getValue()).tracks, numValueOf);
                return unit;
            case 5:
                int i2 = SmartPlaylistsScreen.ZeroIndex;
                ((PlayQueueAction) action2).invoke((List) ((ui.slots.X_2) this.index).getValue(), numValueOf);
                return unit;
            case 6:
                ((PlayQueueAction) action2).invoke((List) this.index, numValueOf);
                return unit;
            case 7:
                ((PlayQueueAction) action2).invoke(((PlaylistUiState) this.index).tracks, numValueOf);
                return unit;
            case 8:
                int i3 = SearchScreenKt.NONE;
                ((PlayQueueAction) action2).invoke(((LibraryState) ((ui.slots.X_2) this.index).getValue()).tracks, numValueOf);
                return unit;
            // Any kind outside 0 to 8 ends up here, and index must then be an Artist; a payload of
            // another type fails with ClassCastException when the row is tapped.
            default:
                ((PlayQueueAction) action2).invoke(((Artist) this.index).getTracks(), numValueOf);
                return unit;
        }
    }

    /**
     * Fixes kind 2, so the negative-queue check applies to every action built by this constructor.
     */
    public ItemAction(int i, PlayQueueAction playQueueAction, ui.slots.X_2 mutableStateHolder) {
        this.kind = 2;
        this.queue = i;
        this.callback = playQueueAction;
        this.index = mutableStateHolder;
    }

    public ItemAction(D3.e_2 action2, int i, ui.slots.X_2 mutableStateHolder, int i2) {
        this.kind = i2;
        this.callback = action2;
        this.queue = i;
        this.index = mutableStateHolder;
    }
}
