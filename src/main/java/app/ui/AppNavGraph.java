/*
 * Fills a navigation host with six routes when invoked with its t2.w_2 receiver: tracks, clips,
 * battles, favorites, search and playlists, handed to r1.o_2.d in that order. Each route pairs its
 * name with a content object that captures some of the view models and state holders given to the
 * constructor, wrapped in an F0.d_2 with its own key number. The state holders are shared across
 * screens: showPlayer goes to tracks, favorites, search and playlists, showAuthDialog to clips,
 * battles, favorites and playlists, and playingClip to clips and battles.
 */
package app.ui;

import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class AppNavGraph implements D3.c_2 {
   public final TracksViewModel tracksViewModel;
   public final PlayerViewModel playerViewModel;
   public final ui.slots.X_2 showPlayer;
   /**
    * Only the tracks and search content receive the controller; the other four routes are built
    * without it.
    */
   public final t2.y_2 navController;
   public final ClipsViewModel clipsViewModel;
   public final ui.slots.X_2 showAuthDialog;
   public final ui.slots.X_2 playingClip;
   public final BattlesViewModel battlesViewModel;

   public AppNavGraph(TracksViewModel tracksViewModel, PlayerViewModel playerViewModel, ui.slots.X_2 showPlayer, t2.y_2 navController, ClipsViewModel clipsViewModel, ui.slots.X_2 showAuthDialog, ui.slots.X_2 playingClip, BattlesViewModel battlesViewModel) {
      this.tracksViewModel = tracksViewModel;
      this.playerViewModel = playerViewModel;
      this.showPlayer = showPlayer;
      this.navController = navController;
      this.clipsViewModel = clipsViewModel;
      this.showAuthDialog = showAuthDialog;
      this.playingClip = playingClip;
      this.battlesViewModel = battlesViewModel;
   }

   @Override
   public final Object invoke(Object arg) {
      t2.w_2 navGraph = (t2.w_2)arg;
      TracksViewModel tracks = this.tracksViewModel;
      PlayerViewModel player = this.playerViewModel;
      ui.slots.X_2 showPlayerState = this.showPlayer;
      E3.l.f(showPlayerState, "$showPlayer$delegate");
      t2.y_2 controller = this.navController;
      E3.l.f(controller, "$navController");
      ClipsViewModel clips = this.clipsViewModel;
      ui.slots.X_2 authDialogState = this.showAuthDialog;
      E3.l.f(authDialogState, "$showAuthDialog$delegate");
      ui.slots.X_2 playingClipState = this.playingClip;
      E3.l.f(playingClipState, "$playingClip$delegate");
      BattlesViewModel battles = this.battlesViewModel;
      E3.l.f(navGraph, "$this$NavHost");
      String tracksRoute = "tracks";
      // Kind 0 gives the tracks variant; the search route below builds the same class with kind 1
      // and passes player, showPlayer and tracks in a different order than here.
      ComposableRouteBuilder tracksContent = new ComposableRouteBuilder(tracks, player, showPlayerState, controller, 0);
      // The integer differs for each of the six routes, and the content object built just above is
      // the second argument.
      F0.d_2 destination = new F0.d_2(-1643811, tracksContent, true);
      r1.o_2.d(navGraph, tracksRoute, destination);
      String clipsRoute = "clips";
      // Clips and battles share ClipsBattlesContent: kind 0 here goes with ClipsViewModel, kind 1
      // below with BattlesViewModel, and both get the same auth dialog and playing clip holders.
      ClipsBattlesContent clipsContent = new ClipsBattlesContent(clips, authDialogState, playingClipState, 0);
      destination = new F0.d_2(1821844948, clipsContent, true);
      r1.o_2.d(navGraph, clipsRoute, destination);
      String battlesRoute = "battles";
      // The clipsContent local is reused for the battles object; the clips destination was already
      // handed over on the line before, so the reassignment does not touch it.
      clipsContent = new ClipsBattlesContent(battles, authDialogState, playingClipState, 1);
      destination = new F0.d_2(1924321941, clipsContent, true);
      r1.o_2.d(navGraph, battlesRoute, destination);
      String favoritesRoute = "favorites";
      // Favorites and playlists both use ComposableRoute with the auth dialog holder, player and
      // showPlayer; only the kind, 0 or 1, tells them apart.
      ComposableRoute favoritesContent = new ComposableRoute(authDialogState, player, showPlayerState, 0);
      destination = new F0.d_2(2026798934, favoritesContent, true);
      r1.o_2.d(navGraph, favoritesRoute, destination);
      String searchRoute = "search";
      ComposableRouteBuilder searchContent = new ComposableRouteBuilder(player, showPlayerState, tracks, controller, 1);
      destination = new F0.d_2(2129275927, searchContent, true);
      r1.o_2.d(navGraph, searchRoute, destination);
      String playlistsRoute = "playlists";
      ComposableRoute playlistsContent = new ComposableRoute(authDialogState, player, showPlayerState, 1);
      destination = new F0.d_2(-2063214376, playlistsContent, true);
      r1.o_2.d(navGraph, playlistsRoute, destination);
      return q3.p_2.a;
   }
}
