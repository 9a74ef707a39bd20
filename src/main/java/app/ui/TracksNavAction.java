/*
 * Groups four click handlers that share two object slots and two state holders. Mode 0 stores a
 * reset kind on the auth sheet. Mode 1 flips play-when-ready and calls ClipUiKt.restartJob. Mode 2
 * plays a mapped track list from its start. Mode 3 asks the view model to enqueue detail for the
 * current track and navigates on success. The five-argument constructor takes any mode, and the
 * four-argument one fixes mode 3. invoke casts each slot to what its branch expects, so each
 * constructor call must pair the mode with matching objects.
 */
package app.ui;

import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.compose.ui.ListItemsKt;
import app.compose.ui.ClipUiKt;
import app.media.MediaItemMapper;
import app.player.internal.PlayerState;
import app.ui.callbacks.Action0;
import app.ui.tracks.TracksUiState;
import app.util.async.UiScope;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import nav.NavController;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import ui.slots.MutableStateHolder;

public final class TracksNavAction implements Action0 {
    /**
     * Values above 2 and negative values all run the mode 3 path.
     */
    public final int mode;
    /**
     * A ResetStep in mode 0, an ExoPlayer in mode 1, a List in mode 2 and a TracksViewModel in
     * mode 3.
     */
    public final Object $primary;
    /**
     * An AuthViewModel in mode 0, a UiScope in mode 1, a PlayQueueAction in mode 2 and a
     * NavController in mode 3.
     */
    public final Object $secondary;
    public final MutableStateHolder $state;
    public final MutableStateHolder $otherState;

    public TracksNavAction(Object primary, Object secondary, MutableStateHolder state, MutableStateHolder otherState, int mode) {
        this.mode = mode;
        this.$primary = primary;
        this.$secondary = secondary;
        this.$state = state;
        this.$otherState = otherState;
    }

    /**
     * Mode 3: the first holder supplies the player state, and the last holder (whether the player
     * is shown) is set to Boolean.FALSE after a successful navigation.
     */
    public TracksNavAction(MutableStateHolder playerState, TracksViewModel model, NavController navController, MutableStateHolder showPlayer) {
        this.mode = 3;
        this.$state = playerState;
        this.$primary = model;
        this.$secondary = navController;
        this.$otherState = showPlayer;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder otherState = $otherState;
        Object secondary = $secondary;
        Object primary = $primary;
        MutableStateHolder state = $state;
        switch (mode) {
            case 0:
                {
                    ResetStep kind = (ResetStep) primary;
                    Intrinsics.checkNotNullParameter(kind, "$k");
                    AuthViewModel viewModel = (AuthViewModel) secondary;
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(state, "$resetKind$delegate");
                    Intrinsics.checkNotNullParameter(otherState, "$localHint$delegate");
                    // The chosen kind is stored before the sheet error and hint are cleared, the
                    // same order AuthResetAction uses.
                    state.setValue(kind);
                    viewModel.clearSheetError();
                    otherState.setValue(null);
                    return unit;
                }
            case 1:
                {
                    Player player = (ExoPlayer) primary;
                    UiScope scope = (UiScope) secondary;
                    Intrinsics.checkNotNullParameter(otherState, "$hideJob$delegate");
                    // Inverts the current flag, for example true becomes false and playback
                    // pauses.
                    player.setPlayWhenReady(!player.getPlayWhenReady());
                    // Runs after every toggle, whatever the new play-when-ready value is.
                    ClipUiKt.restartJob(scope, state, otherState);
                    return unit;
                }
            case 2:
                {
                    List cachedOffline = (List) primary;
                    Intrinsics.checkNotNullParameter(cachedOffline, "$cachedOffline");
                    PlayQueueAction playQueue = (PlayQueueAction) secondary;
                    Intrinsics.checkNotNullParameter(state, "$isOnline$delegate");
                    Collection collection;
                    // Offline: play the cached tracks; online: play the loaded list.
                    if (!(Boolean) state.getValue()) {
                        collection = MediaItemMapper.toMediaItems(cachedOffline);
                    } else {
                        // Here the other holder must hold a TracksUiState; its tracks list is
                        // mapped in order.
                        collection = MediaItemMapper.toMediaItems(((TracksUiState) otherState.getValue()).tracks);
                    }
                    // An empty mapped list starts nothing, so playQueue never receives an empty
                    // collection.
                    if (!collection.isEmpty()) {
                        // Index 0 starts playback at the first mapped item.
                        playQueue.invoke(collection, 0);
                    }
                    return unit;
                }
            default:
                {
                    TracksViewModel model = (TracksViewModel) primary;
                    NavController navController = (NavController) secondary;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    // Mode 3 reads the current track from the player state holder. Nothing happens
                    // when it is null.
                    Track current = ((PlayerState) state.getValue()).currentTrack;
                    // Navigation happens only when the view model returns true; a false result
                    // leaves both the screen and the shown flag unchanged.
                    if (current != null && model.enqueueAlbumDetailForTrack(current)) {
                        // The callback gets the same controller cast to t2.y_2, so the controller
                        // must also be that type at run time.
                        navController.navigate("tracks", new NavigationCallback((t2.y_2) navController, 3));
                        // Set only after navigate returns, so the shown flag is left untouched if
                        // navigation throws.
                        otherState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
        }
    }
}
