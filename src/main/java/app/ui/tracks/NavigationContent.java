/*
 * Holds the arguments of one of three composables, TracksScreen.playQueueAction,
 * TracksScreen.searchBar or PlaylistsScreen.playlistsGrid, and calls that composable again when
 * invoked with a composer. Each constructor fixes kind and spreads its arguments over the generic
 * fields first to fifth and onChange, so a field's meaning depends on kind. For example, second is
 * the back callback for the search bar but the remove callback for the play queue. invoke casts
 * the fields back to the types that constructor stored and passes the saved changed flags after
 * setting bit 0.
 */
package app.ui.tracks;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.ui.PlaylistsScreen;
import app.ui.callbacks.QuintFunction;
import app.ui.PlayQueueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

// Restart lambda shared by three composables; `kind` selects which one is invoked again.
public final class NavigationContent implements Function2 {
    public final int kind; // 0 = playQueueAction, 1 = searchBar, 2 = playlistsGrid
    /**
     * Slot layout by kind. Queue: first action, second onRemove, third onDismiss, fourth
     * viewModel, fifth playerViewModel. Search: first currentView, second onBack, third
     * searchQuery, fourth and fifth the two button Integers. Grid: first to fourth the four lists,
     * fifth the smart-playlist callback.
     */
    public final Object first;
    public final Object third;
    /**
     * The single-argument callback in every kind: onSearchChange for the search bar, onClick for
     * the queue, onPlaylistClick for the grid.
     */
    public final Function1 onChange;
    public final Object second;
    public final Object fourth;
    public final Object fifth;
    /**
     * Changed flags from the first call, reused on every re-invocation.
     */
    public final int changed;

    /**
     * playButtonRes and shuffleButtonRes are the only search arguments invoke does not null-check,
     * so a null there passes straight to searchBar.
     */
    public NavigationContent(ViewState currentView, String searchQuery, Function1 onSearchChange, Function0 onBack, Integer playButtonRes, Integer shuffleButtonRes, int changed) {
        this.kind = 1;
        this.first = currentView;
        this.third = searchQuery;
        this.onChange = onSearchChange;
        this.second = onBack;
        this.fourth = playButtonRes;
        this.fifth = shuffleButtonRes;
        this.changed = changed;
    }

    /**
     * None of the queue arguments are null-checked in invoke; they are cast and passed as stored.
     */
    public NavigationContent(PlayQueueAction action, Function0 onRemove, Function0 onDismiss, Function1 onClick, TracksViewModel viewModel, PlayerViewModel playerViewModel, int changed) {
        this.kind = 0;
        this.first = action;
        this.second = onRemove;
        this.third = onDismiss;
        this.onChange = onClick;
        this.fourth = viewModel;
        this.fifth = playerViewModel;
        this.changed = changed;
    }

    /**
     * All six reference arguments of this form are null-checked in invoke before playlistsGrid
     * runs.
     */
    public NavigationContent(List favoriteTracks, List dislikedTracks, List userPlaylists, List allTracks, QuintFunction onSmartPlaylistClick, Function1 onPlaylistClick, int changed) {
        this.kind = 2;
        this.first = favoriteTracks;
        this.second = dislikedTracks;
        this.third = userPlaylists;
        this.fourth = allTracks;
        this.fifth = onSmartPlaylistClick;
        this.onChange = onPlaylistClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // In each branch the incoming changed argument is only dereferenced, which throws if it is
        // null or not an Integer. The stored flags, not this value, are what get passed on.
        switch (kind) {
            case 0: {
                Composer composer0 = (Composer) composer;
                ((Integer) changedArg).getClass();
                PlayQueueAction action = (PlayQueueAction) first;
                // this.changed | 1 sets bit 0 of the saved flags, and updateChangedFlags then
                // adjusts them before the call.
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TracksViewModel viewModel = (TracksViewModel) fourth;
                PlayerViewModel playerViewModel = (PlayerViewModel) fifth;
                TracksScreen.playQueueAction(action, (Function0) second, (Function0) third, onChange, viewModel, playerViewModel, composer0, updated);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer1 = (Composer) composer;
                ((Integer) changedArg).getClass();
                ViewState currentViewLocal = (ViewState) first;
                // Each check throws, naming the captured variable, if its stored reference is
                // null, so searchBar never sees a null view, query or callback.
                Intrinsics.checkNotNullParameter(currentViewLocal, "$currentView");
                String searchQueryLocal = (String) third;
                Intrinsics.checkNotNullParameter(searchQueryLocal, "$searchQuery");
                Function1 onSearchChangeLocal = onChange;
                Intrinsics.checkNotNullParameter(onSearchChangeLocal, "$onSearchChange");
                Function0 onBackLocal = (Function0) second;
                Intrinsics.checkNotNullParameter(onBackLocal, "$onBack");
                int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                TracksScreen.searchBar(currentViewLocal, searchQueryLocal, onSearchChangeLocal, onBackLocal, (Integer) fourth, (Integer) fifth, composer1, updated);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) changedArg).intValue();
                List favoriteTracks = (List) first;
                Intrinsics.checkNotNullParameter(favoriteTracks, "$favoriteTracks");
                List dislikedTracks = (List) second;
                Intrinsics.checkNotNullParameter(dislikedTracks, "$dislikedTracks");
                List userPlaylists = (List) third;
                Intrinsics.checkNotNullParameter(userPlaylists, "$userPlaylists");
                List allTracks = (List) fourth;
                Intrinsics.checkNotNullParameter(allTracks, "$allTracks");
                QuintFunction onSmartPlaylistClick = (QuintFunction) fifth;
                Intrinsics.checkNotNullParameter(onSmartPlaylistClick, "$onSmartPlaylistClick");
                Function1 onPlaylistClick = onChange;
                Intrinsics.checkNotNullParameter(onPlaylistClick, "$onPlaylistClick");
                PlaylistsScreen.playlistsGrid(favoriteTracks, dislikedTracks, userPlaylists, allTracks, onSmartPlaylistClick, onPlaylistClick, composer2, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }

}
