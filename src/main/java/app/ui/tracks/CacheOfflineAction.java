/*
 * Menu click action that closes the menu by writing false into its open state. Only when the track
 * is not already offline does it also ask the player view model to cache the current track
 * offline.
 */
package app.ui.tracks;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pro.peltarix.music.presentation.player.PlayerViewModel;

public final class CacheOfflineAction implements app.ui.callbacks.Action0 {
    public final boolean isOffline;
    public final PlayerViewModel playerViewModel;
    public final MutableState menuOpenState;

    public CacheOfflineAction(boolean isOffline, PlayerViewModel playerViewModel, MutableState menuOpenState) {
        this.isOffline = isOffline;
        this.playerViewModel = playerViewModel;
        this.menuOpenState = menuOpenState;
    }

    @Override
    public final Object invoke() {
        // The menu closes first, so a click always closes it, even when isOffline turns the cache
        // request into a no-op.
        menuOpenState.setValue(Boolean.FALSE);
        if (!isOffline) {
            playerViewModel.cacheCurrentTrackOffline();
        }
        return Unit.INSTANCE;
    }
}
