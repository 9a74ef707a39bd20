/*
 * Click action that passes its captured index to the SleepTimerController and then hides the
 * surface that showed it by writing false into visibleState.
 */
package app.ui.tracks;

import androidx.compose.runtime.MutableState;
import app.ui.state.StateHolder;
import app.ui.timer.SleepTimerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements app.ui.callbacks.Action0 {
    public final SleepTimerController onSelect;
    public final int index;
    public final MutableState visibleState;

    public DismissCallback(SleepTimerController onSelect, int index, MutableState visibleState) {
        this.onSelect = onSelect;
        this.index = index;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        SleepTimerController callback = onSelect;
        MutableState state = visibleState;
        // The controller is called before the state flips, so the selection is delivered even
        // though the surface goes away on the same click.
        callback.invoke(index);
        StateHolder holder = TracksScreen.defaultState;
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

}
