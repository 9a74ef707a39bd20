package app.ui.tracks;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * The tracks screens' shared values (the app's dark palette: accent 0xFF7B2FF7, text 0xFFF0EEFF,
 * muted 0xFF9896B0) and the artist-name helpers their rows use. Artist credits split and compare
 * as TracksViewModel builds its artists (splitArtists, normKey).
 */
public final class ActionColors {
    public static final long accent = Q0.P_2.d(0xFF7B2FF7L);
    public static final long accentColor = accent;
    public static final long primaryColor = accent;
    public static final long PrimaryColor = accent;
    public static final long buttonColor = accent;
    public static final long progressTrackColor = accent;
    public static final long secondaryColor = Q0.P_2.d(0xFFB794F6L);
    public static final long SecondaryColor = secondaryColor;
    public static final long textPrimary = Q0.P_2.d(0xFFF0EEFFL);
    public static final long primaryText = textPrimary;
    public static final long PrimaryText = textPrimary;
    public static final long title = textPrimary;
    public static final long titleColor = textPrimary;
    public static final long TitleColor = textPrimary;
    public static final long headerTextColor = textPrimary;
    public static final long optionTextColor = textPrimary;
    public static final long contentColor = textPrimary;
    public static final long iconColor = textPrimary;
    public static final long outlinedContentColor = textPrimary;
    public static final long textSecondary = Q0.P_2.d(0xFF9896B0L);
    public static final long secondaryText = textSecondary;
    public static final long SecondaryText = textSecondary;
    public static final long secondaryTextColor = textSecondary;
    public static final long subtitleColor = textSecondary;
    public static final long mutedText = textSecondary;
    public static final long TertiaryText = Q0.P_2.d(0xFF6E6C85L);
    public static final long surface = Q0.P_2.d(0xFF12101CL);
    public static final long backgroundColor = Q0.P_2.d(0xFF0D0D1AL);
    public static final long PlaceholderColor = Q0.P_2.d(0xFF1A1A2EL);
    public static final long PlaceholderEnd = Q0.P_2.d(0xFF151525L);
    public static final long divider = Q0.P_2.d(0x1FFFFFFFL);
    public static final long outline = Q0.P_2.d(0x33FFFFFFL);
    public static final long outlineColor = outline;
    public static final long BorderColor = outline;
    public static final long DimBorderColor = divider;

    public static final Y.U_2 defaultShape = (Y.U_2) i0.e_2.b(8);
    public static final Y.U_2 stateHolder = defaultShape;
    public static final app.ui.state.StateHolder colors = x0.d_2.N(null);

    private static final Pattern ARTIST_SEPARATOR =
            Pattern.compile("\\s*(?:feat\\.|ft\\.|featuring|\\s&\\s|,|/|;)\\s*", Pattern.CASE_INSENSITIVE);

    private ActionColors() {
    }

    /** "A feat. B, C & D" gives A, B, C, D (as TracksViewModel.splitArtists). */
    public static List<String> splitArtists(String raw) {
        List<String> credits = new ArrayList<>();
        for (String part : ARTIST_SEPARATOR.split(raw, -1)) {
            String credit = part.trim();
            if (!credit.isEmpty()) {
                credits.add(credit);
            }
        }
        return credits;
    }

    /** Lower case with Cyrillic look-alikes folded to Latin (as TracksViewModel.normKey). */
    public static String normalizeName(String name) {
        return name.toLowerCase(Locale.ROOT)
                .replace('\u0430', 'a')
                .replace('\u0435', 'e')
                .replace('\u043a', 'k')
                .replace('\u043c', 'm')
                .replace('\u043e', 'o')
                .replace('\u0440', 'p')
                .replace('\u0441', 'c')
                .replace('\u0442', 't')
                .replace('\u0445', 'x')
                .replace('\u0432', 'b')
                .replace('\u043d', 'h');
    }

    /** A card's meta line (AlbumArtRow): its artists as the other cards show them (ListItemsKt.formatArtists). */
    public static String formatMeta(String meta) {
        return app.compose.ui.ListItemsKt.formatArtists(meta);
    }

    /** A count as shown inside a message, e.g. "(12)". */
    public static String formatCount(int count) {
        return String.valueOf(count);
    }

    /** How a swiped row snaps (a spring; animation does nothing here). */
    public static final compose.harness.Thing swipeSpec = animspec.AnimationSpecs.spring(1f, 1500f, null, 0);

    /**
     * One row of the phone track list (TrackItemRenderer): TvScreenComponents.TrackRow draws the
     * number, the track, play on click and the favourite/dislike toggles in the accent colour; text
     * buttons under it add to a playlist, share, and open the first credited artist (by name). The
     * trailing float and int come at their defaults and draw nothing. Its restart lambda is
     * TrackItemContent.
     */
    public static final void trackRow(int number, pro.peltarix.music.domain.model.Track track, kotlin.jvm.functions.Function0 onPlay,
            kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onDislike, kotlin.jvm.functions.Function0 onAddToPlaylist,
            kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onArtistClick, float unusedFloat, int unusedInt,
            x0.m_2 composerParam, int changed, int defaults) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1392616409);
        app.compose.ui.TvScreenComponents.TrackRow(number, track, accent, onPlay, onToggleFavorite, onDislike, composer, 0);
        List<String> credits = splitArtists(track.getArtist());
        String artist = credits.isEmpty() ? "" : credits.get(0);
        D3.a_2 onArtist = () -> onArtistClick.invoke(artist);
        t0.M0_2.i(onAddToPlaylist, null, false, null, null, null, null, null, null, label("\u0412 \u043f\u043b\u0435\u0439\u043b\u0438\u0441\u0442", composer), composer, 805306368, 510);
        t0.M0_2.i(onShare, null, false, null, null, null, null, null, null, label("\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", composer), composer, 805306368, 510);
        if (!artist.isEmpty()) {
            t0.M0_2.i(onArtist, null, false, null, null, null, null, null, null, label(artist, composer), composer, 805306368, 510);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackItemContent(number, track, onPlay, onToggleFavorite, onDislike, onAddToPlaylist, onShare,
                    onArtistClick, unusedFloat, unusedInt, changed, defaults);
        }
    }

    /**
     * The offline tracks section of the library (ReleaseListItem kind 0): one search-style row per
     * track (SearchScreenKt.TrackRow); a click hands the row's track to onClick. The caller passes
     * null in the third place and nothing is drawn from it. It is the trackList (and trackColumn)
     * that TrackListContent restarts, registered at its end.
     */
    public static final void renderList(java.util.List tracks, kotlin.jvm.functions.Function1 onClick, Object unused,
            androidx.compose.ui.Modifier modifier, x0.m_2 composerParam, int changed) {
        x0.p_2 composer = (x0.p_2) composerParam;
        composer.W(-1392616410);
        for (Object item : tracks) {
            pro.peltarix.music.domain.model.Track track = (pro.peltarix.music.domain.model.Track) item;
            D3.a_2 onRowClick = () -> onClick.invoke(track);
            app.compose.ui.SearchScreenKt.TrackRow(track, onRowClick, composer, 0);
        }
        x0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackListContent(tracks, onClick, (kotlin.jvm.functions.Function0) unused, (J0.q_2) modifier, changed, 0);
        }
    }

    /**
     * The playlists section of the library (AlbumScreenContent kind 3): one HomeScreens.playlistItem
     * per playlist, whose click hands the playlist to onClick, then the create entry of the
     * add-to-playlist sheet, which runs onCreate.
     */
    public static final void PlaylistItems(java.util.List playlists, kotlin.jvm.functions.Function1 onClick,
            kotlin.jvm.functions.Function0 onCreate, J0.q_2 modifier, x0.m_2 composer, int changed) {
        for (Object item : playlists) {
            pro.peltarix.music.domain.model.Playlist playlist = (pro.peltarix.music.domain.model.Playlist) item;
            kotlin.jvm.functions.Function0 onRowClick = () -> onClick.invoke(playlist);
            app.screens.HomeScreens.playlistItem(playlist, onRowClick, composer, 0);
        }
        J0.q_2 createClickable = androidx.compose.foundation.a_2.f(J0.n_2.a, false, null, onCreate, 7);
        t0.r0_2 createColors = t0.s0_2.a(Q0.v_2.f, composer, 510);
        t0.x0_2.a(Styles.newPlaylistHeadline, createClickable, null, null, Styles.newPlaylistLeadingContent, null, createColors, 0.0F, 0.0F, composer, 24582, 428);
    }

    /**
     * A playlist's tracks as list rows (AlbumScreenContent kind 2, ListItemsKt.TrackRow): a click
     * plays that track (onPlayTrack), the heart hands the track to onToggleFavorite.
     */
    public static final void PlaylistSheet(PlaylistSheetState state, kotlin.jvm.functions.Function1 onToggleFavorite,
            kotlin.jvm.functions.Function1 onPlayTrack, x0.m_2 composer, int changed) {
        java.util.List tracks = state.tracks;
        for (int i = 0; i < tracks.size(); i++) {
            pro.peltarix.music.domain.model.Track track = (pro.peltarix.music.domain.model.Track) tracks.get(i);
            D3.a_2 onPlay = () -> onPlayTrack.invoke(track);
            D3.a_2 onFavorite = () -> onToggleFavorite.invoke(track);
            app.compose.ui.ListItemsKt.TrackRow(i + 1, track, onPlay, onFavorite, composer, 0);
        }
    }

    /**
     * A dialog for one track of a list (ScreenRouteLambda kind 0): its title, a button that plays
     * the list from that track and closes the dialog, a button that runs onOpenAlbum, and the
     * create-playlist dialog's cancel button (ButtonContent 0), which runs onDismiss.
     */
    public static final void AddToPlaylistDialog(pro.peltarix.music.domain.model.Track track, java.util.List tracks,
            app.ui.PlayQueueAction playQueue, D3.a_2 onOpenAlbum, D3.a_2 onDismiss, x0.m_2 composer, int changed) {
        D3.a_2 onPlay = () -> {
            playQueue.invoke(tracks, Math.max(0, tracks.indexOf(track)));
            return onDismiss.invoke();
        };
        D3.e_2 playButton = (c, f) -> {
            t0.M0_2.i(onPlay, null, false, null, null, null, null, null, null, label("\u0421\u043b\u0443\u0448\u0430\u0442\u044c", c), c, 805306368, 510);
            return q3.p_2.a;
        };
        D3.e_2 albumButton = (c, f) -> {
            t0.M0_2.i(onOpenAlbum, null, false, null, null, null, null, null, null, label("\u0410\u043b\u044c\u0431\u043e\u043c", c), c, 805306368, 510);
            return q3.p_2.a;
        };
        D3.e_2 title = (c, f) -> {
            t0.B3_2.b(track.getTitle(), null, PrimaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.p_2.a;
        };
        t0.M0_2.a(onDismiss, F0.e_2.c(-1392616404, playButton, composer), null,
                F0.e_2.c(791059285, new app.screens.ButtonContent(onDismiss, 0), composer), null,
                F0.e_2.c(-1392616405, title, composer), F0.e_2.c(-1392616406, albumButton, composer), null, surface,
                0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16020);
    }

    /**
     * The add-to-playlist picker of the track list (TracksNavGraphBuilder kind 0), open while a row
     * has put its track in addToPlaylistTrack: a sheet of the playlists (AlbumScreenContent kind 0).
     * A playlist takes the track (UiActionLambda kind 2); the create entry opens the new-playlist
     * dialog (HomeScreens.inputDialog, shown while showCreate holds true).
     */
    public static final void PlaylistPicker(pro.peltarix.music.presentation.tracks.TracksViewModel viewModel,
            java.util.List playlists, ui.slots.X_2 addToPlaylistTrack, ui.slots.X_2 showCreate, x0.m_2 composer) {
        pro.peltarix.music.domain.model.Track track = (pro.peltarix.music.domain.model.Track) addToPlaylistTrack.getValue();
        if (track != null) {
            D3.a_2 onCreate = () -> {
                showCreate.setValue(Boolean.TRUE);
                return q3.p_2.a;
            };
            D3.a_2 onDismiss = () -> {
                addToPlaylistTrack.setValue(null);
                return q3.p_2.a;
            };
            AlbumScreenContent sheet = new AlbumScreenContent(playlists, onCreate,
                    new app.downloads.ui.UiActionLambda(viewModel, track, addToPlaylistTrack), 0);
            material.ModalBottomSheets.ModalBottomSheet(onDismiss, null, null, 0.0F, null, surface, 0L, 0.0F, 0L, null, null,
                    null, F0.e_2.c(-1392616408, sheet, composer), composer, 0, 0, 0);
        }
        if ((Boolean) showCreate.getValue()) {
            D3.a_2 onCancel = () -> {
                showCreate.setValue(Boolean.FALSE);
                return q3.p_2.a;
            };
            app.screens.HomeScreens.inputDialog(new app.screens.CreatePlaylistAction(viewModel, showCreate, 0), onCancel, composer, 48);
        }
    }

    /** A text button's label. */
    private static F0.d_2 label(String text, Object composer) {
        D3.f_2 content = (scope, c, f) -> {
            t0.B3_2.b(text, null, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return q3.p_2.a;
        };
        return F0.e_2.c(-1392616407, content, composer);
    }
}
