/*
 * Click callback that sets a screen-state holder to a fixed value, but only when the captured
 * cached-offline list is non-empty. Kind 0 stores EmptyRelease.INSTANCE, and any other kind stores
 * EmptyState.INSTANCE.
 */
package app.ui.tracks;

import java.util.List;

import app.compose.ui.EmptyState;
import app.compose.ui.ListItemsKt;
import app.ui.callbacks.Action0;
import internal.Intrinsics;
import lang.Unit;
import app.ui.state.StateHolder;
import ui.slots.MutableStateHolder;

public final class OfflineStateUpdater implements Action0 {
    public final int kind;
    public final List cachedOffline;
    /**
     * Mutable holder whose value is replaced on invoke. It is left unchanged when the list is
     * empty.
     */
    public final MutableStateHolder currentView;

    public OfflineStateUpdater(List list, MutableStateHolder mutableStateHolder, int kind) {
        this.kind = kind;
        this.cachedOffline = list;
        this.currentView = mutableStateHolder;
    }

    @Override
    public final Object invoke() {
        MutableStateHolder mutableStateHolder = this.currentView;
        List list = this.cachedOffline;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(list, "$cachedOffline");
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$currentView$delegate");
                // An empty list makes the callback a no-op, so the current view stays where it
                // was.
                if (!list.isEmpty()) {
                    EmptyRelease applyStateUpdate = EmptyRelease.INSTANCE;
                    StateHolder stateHolder = ActionColors.colors;
                    mutableStateHolder.setValue(applyStateUpdate);
                }
                return unit;
            default:
                Intrinsics.checkNotNullParameter(list, "$cachedOffline");
                Intrinsics.checkNotNullParameter(mutableStateHolder, "$currentView$delegate");
                // Uses the same emptiness guard as kind 0, with a different target value.
                if (!list.isEmpty()) {
                    EmptyState value = EmptyState.INSTANCE;
                    mutableStateHolder.setValue(value);
                }
                return unit;
        }
    }
}
