/*
 * Route content lambda that composes one of four track-related screens chosen by index and wires
 * each to the player, the tracks view model and the nav controller. In every branch, a
 * PlayQueueAction built over playerViewModel and showPlayer is the play callback. NavigateAction,
 * NavigationCallback and AlbumEnqueueHandler instances receive navController, depending on the
 * branch. Index 0 composes TracksScreen, 1 composes SearchContent, 2 composes TracksPanel, and any
 * other value composes SearchScreen. New callback objects are built on every invocation; none are
 * stored in fields.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

import app.ui.tracks.ComponentDefaults;
import app.compose.ui.ListItemsKt;
import app.compose.ui.SearchScreenKt;

public final class ComposableRouteBuilder implements Function4 {
    // Selects which route content is composed.
    public final int index;
    public final PlayerViewModel playerViewModel;
    public final MutableState showPlayer;
    public final TracksViewModel tracksViewModel;
    public final t2.y_2 navController;

    /**
     * The two main constructors take the same four values in different orders so either call order
     * compiles; both fill the same fields.
     */
    public ComposableRouteBuilder(PlayerViewModel playerViewModel, MutableState showPlayer, TracksViewModel tracksViewModel, t2.y_2 navController, int index) {
        this.index = index;
        this.playerViewModel = playerViewModel;
        this.showPlayer = showPlayer;
        this.tracksViewModel = tracksViewModel;
        this.navController = navController;
    }

    public ComposableRouteBuilder(TracksViewModel tracksViewModel, PlayerViewModel playerViewModel, MutableState showPlayer, t2.y_2 navController, int index) {
        this.index = index;
        this.tracksViewModel = tracksViewModel;
        this.playerViewModel = playerViewModel;
        this.showPlayer = showPlayer;
        this.navController = navController;
    }

    /** The phone graph hands its controller as a nav.NavController; controllers are t2.y_2. */
    public ComposableRouteBuilder(TracksViewModel tracksViewModel, PlayerViewModel playerViewModel, MutableState showPlayer, nav.NavController navController, int index) {
        // The controller is cast to t2.y_2 here, so a controller of another type fails with
        // ClassCastException when the object is constructed, not later during composition.
        this(tracksViewModel, playerViewModel, showPlayer, (t2.y_2) navController, index);
    }

    /** As above, in the other argument order. */
    public ComposableRouteBuilder(PlayerViewModel playerViewModel, MutableState showPlayer, TracksViewModel tracksViewModel, nav.NavController navController, int index) {
        this(playerViewModel, showPlayer, tracksViewModel, (t2.y_2) navController, index);
    }

    @Override
    public final Object invoke(Object rawScope, Object rawEntry, Object rawComposer, Object rawChanged) {
        // Indices 0, 1 and 2 have explicit branches; any other value composes SearchScreen.
        switch (index) {
            case 0:
                {
                    X.i_2 scope = (X.i_2) rawScope;
                    NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // PlayQueueAction plays the given queue from its start index and then sets
                    // showPlayer to true. NavigateAction index 0 passes the "favorites" route to
                    // the controller.
                    PlayQueueAction playQueueAction = new PlayQueueAction(playerViewModel, showPlayer, 0);
                    NavigateAction navigateAction = new NavigateAction(navController, 0);
                    ListItemsKt.TracksScreen(tracksViewModel, playQueueAction, navigateAction, composer, 8);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    X.i_2 scope = (X.i_2) rawScope;
                    NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // PlayQueueAction index 2 behaves like every other index of that class. The
                    // third argument to SearchContent is null.
                    SearchScreenKt.SearchContent(new PlayQueueAction(playerViewModel, showPlayer, 2), new AlbumEnqueueHandler(tracksViewModel, navController, 0), null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    X.i_2 scope = (X.i_2) rawScope;
                    NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    PlayQueueAction playQueueAction = new PlayQueueAction(playerViewModel, showPlayer, 4);
                    t2.y_2 navController;
                    // The field is read once into the local, so both NavigateActions and the
                    // NavigationCallback share one controller reference. NavigateAction 2 passes
                    // "favorites", and 3 passes "history".
                    NavigateAction navigateAction = new NavigateAction(navController = this.navController, 2);
                    NavigateAction navigateAction1 = new NavigateAction(navController, 3);
                    NavigationCallback callback = new NavigationCallback(navController, 5);
                    // TracksViewModel carries no $stable here (no Compose compiler), so the flags are 0.
                    int stableFlags = 0;
                    // Argument order matters: three navigation callbacks follow the play callback,
                    // then come the view model, null, the composer and the flags.
                    ComponentDefaults.TracksPanel(playQueueAction, navigateAction, navigateAction1, callback, tracksViewModel, null, composer, stableFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X.i_2 scope = (X.i_2) rawScope;
                    NavBackStackEntry entry = (NavBackStackEntry) rawEntry;
                    Composer composer = (Composer) rawComposer;
                    ((Number) rawChanged).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Unlike case 1, this calls the SearchScreen in app.search.flow and uses
                    // AlbumEnqueueHandler index 1 instead of 0.
                    app.search.flow.SearchScreenKt.SearchScreen(new PlayQueueAction(playerViewModel, showPlayer, 6), new AlbumEnqueueHandler(tracksViewModel, navController, 1), null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
