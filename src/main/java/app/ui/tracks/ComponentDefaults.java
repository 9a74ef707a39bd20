package app.ui.tracks;

import pro.peltarix.music.di.ServerUrls;

/**
 * Shared values of the track rows, player controls and sheets (ActionColors' palette), and the
 * public link of a shared album, artist or track: the site root of the API host plus the path
 * ("share/track/42" gives "https://streaming.example/share/track/42").
 */
public final class ComponentDefaults {
    public static final long colorActive = ActionColors.accent;
    public static final long colorInactive = ActionColors.textPrimary;
    public static final long colorMuted = ActionColors.textSecondary;
    public static final long colorDisabled = ActionColors.TertiaryText;
    public static final long titleColor = ActionColors.textPrimary;
    public static final long subtitleColor = ActionColors.textSecondary;
    public static final long defaultUnselectedColor = ActionColors.textSecondary;
    public static final long borderColor = ActionColors.outline;
    public static final long placeholderColor = ActionColors.PlaceholderColor;
    public static final long coverBackgroundColor = ActionColors.surface;

    public static final Y.U_2 defaultHolder = ActionColors.defaultShape;
    public static final Y.U_2 defaultState = ActionColors.defaultShape;
    public static final Y.U_2 defaultStyle = ActionColors.defaultShape;
    public static final Y.U_2 sharedState = ActionColors.defaultShape;

    private ComponentDefaults() {
    }

    public static String buildShareUrl(String path) {
        String api = ServerUrls.apiBaseUrl();
        String root = api.endsWith("api/v1/") ? api.substring(0, api.length() - "api/v1/".length()) : api;
        return root + path;
    }

    /** The soft glow behind the scene (the accent). */
    public static final long glowColor = ActionColors.accent;
    public static final Y.U_2 stateHolder = ActionColors.defaultShape;

    /**
     * The phone's mini player under the shell's content (PlayerScreenContent): the current track
     * with play/pause, next and previous (PlayerControlAction 0–2, as in the TV shell); tapping it
     * runs onExpand, which opens the full player. Its restart lambda is ExpandableSectionContent.
     */
    public static final void PlayerSheet(pro.peltarix.music.presentation.player.PlayerViewModel viewModel, kotlin.jvm.functions.Function0 onExpand,
            x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1392616410);
        ui.slots.X_2 state = x0.d_2.v(viewModel.getPlayerState(), composer);
        app.ui.PlayerComponents.miniPlayer((app.player.internal.PlayerState) state.getValue(), onExpand,
                new app.ui.PlayerControlAction(viewModel, 0), new app.ui.PlayerControlAction(viewModel, 1),
                new app.ui.PlayerControlAction(viewModel, 2), composer, 56);
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExpandableSectionContent(viewModel, onExpand, changed, 0);
        }
    }

    /**
     * The favourite/dislike toggle that NavIconComposable's second branch restarts: the same toggle
     * as HomeScreens.ratingSelector (icon, hover icon, tint, label, click), drawn by it.
     */
    public static final void iconToggle(boolean checked, W0.f_2 icon, W0.f_2 hoverIcon, long tint, String description,
            kotlin.jvm.functions.Function0 onClick, x0.m_2 composer, int changed) {
        app.screens.HomeScreens.ratingSelector(checked, icon, hoverIcon, tint, description, onClick, composer, changed);
    }

    /**
     * The artist credit line: each name splitArtists finds in raw is a chip (ListItemsKt.FilterChip)
     * whose click is ClickAction 3, which asks tracksViewModel to open that artist and then runs
     * onOpenedArtist.
     */
    public static final void ArtistLink(String raw, pro.peltarix.music.presentation.tracks.TracksViewModel tracksViewModel,
            D3.a_2 onOpenedArtist, x0.m_2 composer, int changed) {
        app.ui.callbacks.Action0 opened = onOpenedArtist::invoke;
        for (String name : ActionColors.splitArtists(raw)) {
            app.compose.ui.ListItemsKt.FilterChip(null, name, false,
                    new app.screens.ClickAction(tracksViewModel, new DisplayChunk(name), opened, 3), composer, 0, 0);
        }
    }

    /**
     * One of an artist's releases: an album as ListItemsKt.AlbumCard, a single as ListItemsKt.TrackCard,
     * nothing for EmptyRelease; the click is ClickAction 2, which hands the album or track to its handler.
     */
    public static final void ReleaseCard(ReleaseItem release, D3.c_2 onAlbumClick, D3.c_2 onTrackClick,
            x0.m_2 composer, int changed) {
        app.ui.callbacks.Action1 albumClick = onAlbumClick::invoke;
        app.ui.callbacks.Action1 trackClick = onTrackClick::invoke;
        app.screens.ClickAction onClick = new app.screens.ClickAction((Object) release, (Object) albumClick, (Object) trackClick, 2);
        if (release instanceof AlbumRelease) {
            app.compose.ui.ListItemsKt.AlbumCard(((AlbumRelease) release).album, onClick, composer, 0);
        } else if (release instanceof SingleRelease) {
            app.compose.ui.ListItemsKt.TrackCard(((SingleRelease) release).track, onClick, composer, 0);
        }
    }

    /**
     * The artist page AlbumScreenLambda restarts, drawn by ListItemsKt.ArtistDetailList with the first
     * track handler and onAlbumClick for its albums. It is given no back action, so its back does nothing.
     */
    public static final void ArtistDetail(pro.peltarix.music.domain.model.Artist artist, boolean enabled,
            java.util.List filteredTracks, app.ui.PlayQueueAction playQueueAction,
            app.screens.TrackActionHandler trackActionHandler, app.screens.TrackActionHandler trackActionHandler2,
            kotlin.jvm.functions.Function1 onAddToPlaylist, kotlin.jvm.functions.Function1 onAlbumClick,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ui.ListItemsKt.ArtistDetailList(artist, () -> q3.p_2.a, playQueueAction, trackActionHandler,
                onAlbumClick::invoke, composer, changed);
    }

    /**
     * The album page PlaylistScreenWrapper restarts, drawn by ListItemsKt.AlbumDetailList over the
     * filtered tracks; the flag, cache action and action after them take the places of AlbumDetailList's
     * isOnline, offlineStateUpdater and onBack, and track clicks toggle the favourite (TrackActionHandler 15).
     */
    public static final void albumScreen(pro.peltarix.music.domain.model.Album album, java.util.List filteredTracks,
            java.util.List allTracks, AlbumCacheUiState albumCacheState, boolean isOnline, AlbumCacheAction albumCacheAction,
            TracksScreenAction tracksScreenAction, app.ui.PlayQueueAction playQueueAction,
            app.compose.ui.ArtistViewState artistViewState, app.compose.ui.ArtistViewState artistViewState2,
            D3.c_2 onAddToPlaylist, x0.m_2 composer, int changed, int changed1) {
        app.compose.ui.ListItemsKt.AlbumDetailList(album, filteredTracks, albumCacheState, isOnline, albumCacheAction,
                tracksScreenAction, playQueueAction,
                new app.screens.TrackActionHandler(tracksScreenAction.$viewModel, 15), composer, changed);
    }

    /** The track row of TrackItemLambda mode 2: app.compose.ui.SearchScreenKt.TrackRow, clicking runs onClick. */
    public static final void TrackRow(pro.peltarix.music.domain.model.Track track, kotlin.jvm.functions.Function0 onClick,
            ui.slots.m_2 composer, int changed) {
        app.compose.ui.SearchScreenKt.TrackRow(track, onClick::invoke, composer, changed);
    }

    /**
     * The phone's "tracks" route (ComposableRouteBuilder 2): the tracks screen (its favourites card
     * runs onFavorites), the smart playlists (a type opens through onOpenPlaylist, the daily playlist
     * plays from its first track) and the way to the play history (onHistory).
     */
    public static final void TracksPanel(app.ui.PlayQueueAction playQueue, app.ui.NavigateAction onFavorites,
            app.ui.NavigateAction onHistory, app.ui.NavigationCallback onOpenPlaylist,
            pro.peltarix.music.presentation.tracks.TracksViewModel viewModel, Object modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.ui.ListItemsKt.TracksScreen(viewModel, playQueue, onFavorites, composer, changed);
        D3.c_2 playDaily = tracks -> playQueue.invoke(tracks, 0);
        ui.lambdas.SmartPlaylistsScreen.SmartPlaylistsSection(onOpenPlaylist, playDaily, J0.n_2.a, null, composer, 0);
        t0.M0_2.i(onHistory, null, false, null, null, null, null, null, null, historyLabel, composer, 805306368, 508);
    }

    /** The history button's label on the tracks route. */
    static final F0.d_2 historyLabel = new F0.d_2(-1539439226, new Styles.LabelContent("История", ActionColors.textSecondary), false);
}
