/*
 * Action0 that hands a playlist's tracks to a PlayQueueAction starting at index 0. Variant 0
 * passes the track collection as it is, and every other variant first runs it through r0.f_2.l. An
 * empty collection leads to no call.
 */
package app.compose.ui;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.ui.PlayQueueAction;

public final class ViewSelectionAction implements app.ui.callbacks.Action0 {
    public final int variant;
    public final PlaylistUiState view;
    public final PlayQueueAction onItemsSelected;

    /**
     * Argument order differs from the field order; any variant other than 0 takes the default
     * branch.
     */
    public ViewSelectionAction(PlaylistUiState playlistUiState, PlayQueueAction playQueueAction, int variant) {
        this.variant = variant;
        this.view = playlistUiState;
        this.onItemsSelected = playQueueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                PlaylistUiState currentView = this.view;
                Intrinsics.checkNotNullParameter(currentView, "$view");
                PlayQueueAction playAction = this.onItemsSelected;
                Collection collection = currentView.tracks;
                // Only the view is null-checked; with no tracks the action is never called, so it
                // never receives an empty queue.
                if (!collection.isEmpty()) {
                    playAction.invoke(collection, 0);
                }
                return Unit.INSTANCE;
            default:
                PlaylistUiState currentView2 = this.view;
                Intrinsics.checkNotNullParameter(currentView2, "$view");
                PlayQueueAction playAction2 = this.onItemsSelected;
                Collection collection2 = currentView2.tracks;
                if (!collection2.isEmpty()) {
                    playAction2.invoke(r0.f_2.l(collection2), 0);
                }
                return Unit.INSTANCE;
        }
    }
}
