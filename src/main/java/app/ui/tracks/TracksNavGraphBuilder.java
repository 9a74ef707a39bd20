/*
 * One-argument builder with two modes chosen by the constructor. Kind 0 fills a lazy column with a
 * header item followed by one TrackItemRenderer row per filtered track. Kind 1 registers
 * navigation destinations on a NavGraphBuilder, wrapping each route composable in
 * ComposableContent. The fields are shared between the modes and hold different types in each, so
 * invoke casts them back according to kind. The captured view models and state holders are handed
 * on unchanged to the item renderer or to the route contents.
 */
package app.ui.tracks;

import android.content.Context;

import java.util.List;

import app.downloads.TrackKeyFunction;
import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.main.EmptyStateContent;
import app.main.RouteContent;
import app.ui.ComposableRoute;
import app.ui.ComposableRouteBuilder;
import app.ui.PlayQueueAction;
import app.ui.callbacks.Action1;
import composables.ComposableContent;
import internal.Intrinsics;
import lang.Unit;
import lazylist.LazyListBuilder;
import nav.NavController;
import nav.NavGraphBuilder;
import navigation.NavRoutes;
import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;
import ui.slots.MutableStateHolder;

public final class TracksNavGraphBuilder implements Action1 {
    /**
     * Set by the constructor used: 0 for the list builder, 1 for the navigation graph. invoke
     * relies on this value to cast the fields to the right types.
     */
    public final int kind;
    public final MutableStateHolder authState;
    /**
     * Holds a Context in kind 0 and a BattlesViewModel in kind 1.
     */
    public final Object contextOrBattles;
    /**
     * Holds the player state holder in kind 0 and a NavController in kind 1.
     */
    public final Object navController;
    /**
     * Holds the filtered track list in kind 0 and a PlayerViewModel in kind 1.
     */
    public final Object secondary;
    /**
     * Holds a PlayQueueAction in kind 0 and a ClipsViewModel in kind 1.
     */
    public final Object secondaryModel;
    /**
     * In kind 0, a holder whose value is read as TracksUiState by the renderer; in kind 1, the
     * show-player holder.
     */
    public final MutableStateHolder showPlayerState;
    public final TracksViewModel tracksModel;

    // Constructor for LazyListScope path
    public TracksNavGraphBuilder(List list, MutableStateHolder mutableStateHolder, PlayQueueAction playQueueAction, 
            TracksViewModel tracksViewModel, MutableStateHolder addToPlaylistHolder, Context context, MutableStateHolder playerStateHolder) {
        this.kind = 0;
        this.secondary = list; // Using secondary for the list
        this.showPlayerState = mutableStateHolder;
        this.secondaryModel = playQueueAction;
        this.tracksModel = tracksViewModel;
        this.authState = addToPlaylistHolder;
        this.contextOrBattles = context;
        this.navController = playerStateHolder;
    }

    // Constructor for NavGraphBuilder path
    public TracksNavGraphBuilder(BattlesViewModel battlesModel, ClipsViewModel clipsModel, PlayerViewModel playerModel, 
            TracksViewModel tracksViewModel, NavController navController, MutableStateHolder showPlayerState, MutableStateHolder authState) {
        this.kind = 1;
        this.tracksModel = tracksViewModel;
        this.secondary = playerModel;
        this.showPlayerState = showPlayerState;
        this.navController = navController;
        this.secondaryModel = clipsModel;
        this.authState = authState;
        this.contextOrBattles = battlesModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LazyListBuilder scope = (LazyListBuilder) obj;
                List filtered = (List) this.secondary;
                Intrinsics.checkNotNullParameter(filtered, "$filtered");
                MutableStateHolder selectedTrackState = this.showPlayerState;
                PlayQueueAction queueAction = (PlayQueueAction) this.secondaryModel;
                MutableStateHolder addToPlaylistState = this.authState;
                Intrinsics.checkNotNullParameter(addToPlaylistState, "$addToPlaylistTrack$delegate");
                Context context = (Context) this.contextOrBattles;
                Intrinsics.checkNotNullParameter(context, "$context");
                MutableStateHolder playerStateHolder = (MutableStateHolder) this.navController;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                // The header is added first, so it sits above every track row.
                LazyListBuilder.addItem(scope, Styles.headerContent);
                TrackKeyFunction key = new TrackKeyFunction(9);
                // The size is read once here. The row count keeps this value until the builder
                // runs again with a new list.
                int size = filtered.size();
                ItemLambda itemLambda = new ItemLambda(key, filtered, 19);
                ItemKeyLambda itemKey = new ItemKeyLambda(15, filtered);
                // The same filtered list is passed as both the row source and the play queue, so
                // tapping row i plays the filtered list from position i.
                TrackItemRenderer itemRenderer = new TrackItemRenderer(filtered, selectedTrackState, 
                        queueAction, filtered, this.tracksModel, addToPlaylistState, context, playerStateHolder);
                // Registers size rows at once. The two lambdas over the filtered list are passed
                // alongside the renderer, which is wrapped with a fixed group key.
                scope.addItems(size, itemLambda, itemKey, new ComposableContent(-1091073711, itemRenderer, true));
                return Unit.INSTANCE;
            default:
                NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
                TracksViewModel tracksViewModel = this.tracksModel;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.secondary;
                MutableStateHolder showPlayer = this.showPlayerState;
                Intrinsics.checkNotNullParameter(showPlayer, "$showPlayer$delegate");
                NavController navController = (NavController) this.navController;
                Intrinsics.checkNotNullParameter(navController, "$navController");
                ClipsViewModel clipsViewModel = (ClipsViewModel) this.secondaryModel;
                MutableStateHolder showAuthSheet = this.authState;
                Intrinsics.checkNotNullParameter(showAuthSheet, "$showAuthSheet$delegate");
                BattlesViewModel battlesViewModel = (BattlesViewModel) this.contextOrBattles;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // The tracks and search destinations are the only ones given the NavController and
                // the TracksViewModel.
                ComposableRouteBuilder tracksRoute = new ComposableRouteBuilder(tracksViewModel, playerViewModel, showPlayer, navController, 2);
                NavRoutes.addRoute(navGraphBuilder, "tracks", new ComposableContent(1054105249, tracksRoute, true));
                // Clips and battles both use EmptyStateContent with the auth-sheet holder; they
                // differ in the view model they receive.
                EmptyStateContent clipsRoute = new EmptyStateContent(clipsViewModel, showAuthSheet, 0);
                
                NavRoutes.addRoute(navGraphBuilder, "clips", new ComposableContent(-668447016, clipsRoute, true));
                EmptyStateContent battlesRoute = new EmptyStateContent(battlesViewModel, showAuthSheet, 1);
                
                NavRoutes.addRoute(navGraphBuilder, "battles", new ComposableContent(-1937117095, battlesRoute, true));
                // Favorites and playlists both get the auth-sheet holder, together with the player
                // view model and the show-player holder.
                ComposableRoute favoritesRoute = new ComposableRoute(showAuthSheet, playerViewModel, showPlayer, 2);
                
                NavRoutes.addRoute(navGraphBuilder, "favorites", new ComposableContent(1089180122, favoritesRoute, true));
                ComposableRouteBuilder searchRoute = new ComposableRouteBuilder(playerViewModel, showPlayer, tracksViewModel, navController, 3);
                
                NavRoutes.addRoute(navGraphBuilder, "search", new ComposableContent(-179489957, searchRoute, true));
                ComposableRoute playlistsRoute = new ComposableRoute(showAuthSheet, playerViewModel, showPlayer, 3);
                
                NavRoutes.addRoute(navGraphBuilder, "playlists", new ComposableContent(-1448160036, playlistsRoute, true));
                // Downloads, history and the smart playlist use RouteContent, which gets only the
                // player view model and the show-player holder.
                RouteContent downloadsRoute = new RouteContent(playerViewModel, showPlayer, 0);
                
                NavRoutes.addRoute(navGraphBuilder, "downloads", new ComposableContent(1578137181, downloadsRoute, true));
                RouteContent historyRoute = new RouteContent(playerViewModel, showPlayer, 1);
                
                NavRoutes.addRoute(navGraphBuilder, "history", new ComposableContent(309467102, historyRoute, true));
                RouteContent smartPlaylistRoute = new RouteContent(playerViewModel, showPlayer, 2);
                
                // The {type} segment is a path argument, so this one registration covers any
                // value; for example, smart_playlist/x matches with type x.
                NavRoutes.addRoute(navGraphBuilder, "smart_playlist/{type}", new ComposableContent(-959202977, smartPlaylistRoute, true));
                // Nine routes are registered on each call, in a fixed order starting with tracks.
                return Unit.INSTANCE;
        }
    }
}
