/*
 * Zero-argument callback whose behaviour is chosen by kind. Kinds 0 and 1 put EmptyDetail.INSTANCE
 * into the first state and clear the query. Kinds 2 to 4 put NoOverlay.INSTANCE there and clear
 * the query. Any other kind stores false in the first state and true in the second. Both states
 * are held by reference, so each call writes into states shared with the code that built the
 * callback.
 */
package app.ui.tracks;

import androidx.compose.runtime.MutableState;
import app.compose.ui.NoOverlay;
import app.ui.state.StateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClearSearchCallback implements D3.a_2 {
    /**
     * Selects the branch in invoke; any value outside 0..4 falls to the default branch.
     */
    public final int kind;
    public final MutableState currentViewState;
    public final MutableState searchQueryState;

    /**
     * Constructor order is the two states first and kind last, which differs from the field order.
     */
    public ClearSearchCallback(MutableState currentViewState, MutableState searchQueryState, int kind) {
        this.kind = kind;
        this.currentViewState = currentViewState;
        this.searchQueryState = searchQueryState;
    }

    @Override
    public final Object invoke() {
        EmptyDetail loadingDetail = EmptyDetail.INSTANCE;
        NoOverlay searchView = NoOverlay.INSTANCE;
        Unit unit = Unit.INSTANCE;
        MutableState searchQuery = searchQueryState;
        MutableState currentView = currentViewState;
        // Every branch null-checks both states before writing, so a null state throws before
        // either value changes.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(currentView, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                currentView.setValue(loadingDetail);
                searchQuery.setValue("");
                return unit;
            case 1: {
                Intrinsics.checkNotNullParameter(currentView, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                StateHolder holder = TracksScreen.defaultState;
                currentView.setValue(loadingDetail);
                searchQuery.setValue("");
                return unit;
            }
            case 2:
                Intrinsics.checkNotNullParameter(currentView, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                currentView.setValue(searchView);
                searchQuery.setValue("");
                return unit;
            case 3: {
                Intrinsics.checkNotNullParameter(currentView, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                currentView.setValue(searchView);
                searchQuery.setValue("");
                return unit;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(currentView, "$currentView$delegate");
                Intrinsics.checkNotNullParameter(searchQuery, "$searchQuery$delegate");
                currentView.setValue(searchView);
                searchQuery.setValue("");
                return unit;
            }
            // In this branch the two fields are expected to hold boolean states, as the check
            // messages and the written values show. For example, kind 5 sets the first state to
            // false and the second to true.
            default:
                Intrinsics.checkNotNullParameter(currentView, "$showAuthSheet$delegate");
                Intrinsics.checkNotNullParameter(searchQuery, "$showQrScanner$delegate");
                currentView.setValue(Boolean.FALSE);
                searchQuery.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
