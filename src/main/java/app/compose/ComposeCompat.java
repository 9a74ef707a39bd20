package app.compose;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

/** The focus callbacks' shared step: the state takes the focus state's isFocused. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    public static void updateFocused(FocusState focusState, MutableState state) {
        state.setValue(Boolean.valueOf(focusState.isFocused()));
    }
}
