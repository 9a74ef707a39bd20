/*
 * Copies the Media3 player's isPlaying flag into a state holder: each onIsPlayingChanged callback
 * writes the boxed boolean to isPlayingState.
 */
package app.compose.ui;

import androidx.media3.common.Player;

public final class PlayingStateListener implements Player.Listener {
    public final ui.slots.X_2 isPlayingState;

    public PlayingStateListener(ui.slots.X_2 isPlayingState) {
        this.isPlayingState = isPlayingState;
    }

    @Override
    public final void onIsPlayingChanged(boolean isPlaying) {
        int stableFlags = ClipUiKt.noFlags;
        Boolean boxed = isPlaying;
        isPlayingState.setValue(boxed);
    }
}
