package app.compose.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/**
 * Sets the tracks screen's overlay: kind 6 opens the full track list (SearchResultsState), kinds 7
 * and 8 (back from an artist or an album) return to the home list.
 */
public final class StateAdapter implements D3.a_2 {
    public final MutableState screenState;
    public final int kind;

    public StateAdapter(MutableState screenState, int kind) {
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 6:
                this.screenState.setValue(SearchResultsState.INSTANCE);
                break;
            default:
                this.screenState.setValue(NoOverlay.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
