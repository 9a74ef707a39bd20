/*
 * Draws the body of the tracks screen in one of two variants, fixed by the constructor used.
 * Variant 0 draws a DarkSurface box inside the given padding and picks its content from the
 * OverlayState in screenState: the home list, a searched list with a playlist picker, the saved
 * offline list, an artist page or an album page. Derived lists are kept in composer slots and
 * rebuilt only when their inputs change. Variant 1 builds a TracksNavGraphBuilder from four view
 * models, the nav controller and two holders, and passes it on with the route "tracks". Several
 * fields change type between variants.
 */
package app.compose.ui;

import app.ui.NavigateAction;
import app.ui.PlayQueueAction;
import app.ui.tracks.AlbumCacheAction;
import app.ui.tracks.AlbumCacheUiState;
import app.ui.tracks.ClearSearchCallback;
import app.ui.tracks.DispatchFunction;
import app.ui.tracks.OfflineStateUpdater;
import app.ui.tracks.PlaybackAction;
import app.ui.tracks.ScreenComposables;
import app.ui.tracks.TracksNavGraphBuilder;
import app.ui.tracks.TracksScreenAction;
import app.ui.tracks.TracksUiState;
import app.screens.LibraryStateUpdater;
import app.screens.TrackActionHandler;
import app.player.internal.PlayerState;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.domain.model.TrackPlaybackKt;
import pro.peltarix.music.presentation.clips.BattlesViewModel;
import pro.peltarix.music.presentation.clips.ClipsViewModel;
import pro.peltarix.music.presentation.player.PlayerViewModel;
import pro.peltarix.music.presentation.tracks.TracksViewModel;

public final class TracksScreenContent implements D3.f_2 {
    /**
     * 0 for the padded overlay screen and 1 for the navigation host. Only the two constructors set
     * it, and invoke sends every value other than 0 to the variant 1 branch.
     */
    public final int variant;
    /**
     * A NavigateAction in variant 0, passed to TracksContent, and a t2.y_2 controller in variant
     * 1. Each branch casts it, so a value of the wrong type fails with ClassCastException.
     */
    public final Object navigation;
    /**
     * Holds TracksUiState in variant 0 and is read for tracks, playlists, paging and login flags.
     * In variant 1 it is firstState, which is passed to the nav graph builder without being read
     * here.
     */
    public final ui.slots.X_2 tracksState;
    /**
     * A PlayQueueAction in variant 0, whose viewModel also supplies the pause action and the
     * playing state. A BattlesViewModel in variant 1.
     */
    public final Object actionsOrBattles;
    public final TracksViewModel tracksViewModel;
    /**
     * Holds the current OverlayState in variant 0 and is captured by the back, clear and updater
     * callbacks built below. In variant 1 it is secondState.
     */
    public final ui.slots.X_2 screenState;
    /**
     * Holds a Boolean in variant 0, used as the flag given to TracksContent and PlaybackAction. A
     * PlayerViewModel in variant 1.
     */
    public final Object flagOrPlayer;
    /**
     * Holds the search query String in variant 0, shared by the search and saved branches. A
     * ClipsViewModel in variant 1.
     */
    public final Object queryOrClips;
    /**
     * The tracks screen's snackbar in variant 0 (where "Моя волна" says why it cannot play), null in
     * variant 1.
     */
    public final t0.S2_2 snackbarHostState;

    /**
     * Variant 0 constructor, and the only one that supplies a snackbar.
     */
    public TracksScreenContent(NavigateAction navigateAction, ui.slots.X_2 tracksState, PlayQueueAction playQueueAction,
            TracksViewModel tracksViewModel, ui.slots.X_2 screenState, ui.slots.X_2 flagState, ui.slots.X_2 queryState,
            t0.S2_2 snackbarHostState) {
        this.variant = 0;
        this.snackbarHostState = snackbarHostState;
        this.navigation = navigateAction;
        this.tracksState = tracksState;
        this.actionsOrBattles = playQueueAction;
        this.tracksViewModel = tracksViewModel;
        this.screenState = screenState;
        this.flagOrPlayer = flagState;
        this.queryOrClips = queryState;
    }

    /**
     * Variant 1 constructor: the fields take the variant 1 types noted on each, and
     * snackbarHostState stays null.
     */
    public TracksScreenContent(BattlesViewModel battlesViewModel, ClipsViewModel clipsViewModel,
            PlayerViewModel playerViewModel, TracksViewModel tracksViewModel, t2.y_2 navController,
            ui.slots.X_2 firstState, ui.slots.X_2 secondState) {
        this.variant = 1;
        this.snackbarHostState = null;
        this.navigation = navController;
        this.tracksViewModel = tracksViewModel;
        this.flagOrPlayer = playerViewModel;
        this.tracksState = firstState;
        this.queryOrClips = clipsViewModel;
        this.screenState = secondState;
        this.actionsOrBattles = battlesViewModel;
    }

    /**
     * Called with the padding, the composer and the changed bits, and returns unit in both
     * branches. The object keeps no state of its own, so every remembered value lives in the
     * composer's slots.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (variant) {
            case 0:
                {
                    d0.Y_2 padding = (d0.Y_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.l.f(padding, "padding");
                    // The skip test builds a bit set from changed. When the 0xe bits of changed
                    // are clear, it adds 4 if f(padding) reports a change and 2 otherwise. Masked
                    // with 0x5b, the result must equal 18, and B() must also hold. Example:
                    // changed 16 with f false gives 18, so the pass is skipped. With f true it
                    // gives 20, which masks to 16, so the box is drawn.
                    x0.p_2 skippingComposer;
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 0xe) == 0 ? changed | (((x0.p_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (x0.p_2) composer).B()) {
                        // On a skipped pass only O() runs, so no cached list is recomputed and no
                        // branch is drawn.
                        skippingComposer.O();
                    } else {
                        // The modifier for the box that hosts all five overlay branches combines
                        // the DarkSurface background, given with Q0.P_2.a, and the incoming
                        // padding.
                        J0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.c_2.c, ListItemsKt.DarkSurface, Q0.P_2.a), padding);
                        g1.I_2 measurePolicy = d0.r_2.e(J0.b_2.J, false);
                        x0.p_2 composerImpl = (x0.p_2) composer;
                        int compoundKey = composerImpl.P;
                        x0.h0_2 localMap = composerImpl.m();
                        J0.q_2 materialized = J0.a_2.d(boxModifier, composer);
                        i1.l.H.getClass();
                        i1.j_2 nodeFactory = i1.k_2.b;
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory);
                        } else {
                            composerImpl.h0();
                        }
                        x0.d_2.U(i1.k_2.f, measurePolicy, composer);
                        x0.d_2.U(i1.k_2.e, localMap, composer);
                        i1.i_2 setCompositeKey = i1.k_2.g;
                        // The compound key is written only while composerImpl.O is set or when K()
                        // no longer equals compoundKey. The measure policy, local map and modifier
                        // go through x0.d_2.U on every pass.
                        if (composerImpl.O || !E3.l.a(composerImpl.K(), compoundKey)) {
                            B.s_2.u(compoundKey, composerImpl, compoundKey, setCompositeKey);
                        }
                        x0.d_2.U(i1.k_2.d, materialized, composer);
                        ui.slots.X_2 screenStateHolder = screenState;
                        OverlayState value = (OverlayState) screenStateHolder.getValue();
                        // Exactly one branch below runs per pass, chosen by the runtime type of
                        // the OverlayState. NoOverlay gives the home content.
                        boolean isAllTracks = value instanceof NoOverlay;
                        // Slot sentinel: a K() result equal to it means the slot was never filled.
                        // The value is then computed and stored with e0 even when the key check
                        // reports no change.
                        ui.slots.P_2 empty = x0.l.a;
                        ui.slots.X_2 tracksHolder = tracksState;
                        PlayQueueAction playQueue = (PlayQueueAction) actionsOrBattles;
                        TracksViewModel viewModel = tracksViewModel;
                        if (isAllTracks) {
                            // Each cached value below is opened with U and its own integer key,
                            // and all keys in this method are distinct. Keep each opening call
                            // with its closing call when adding, removing or moving cached values.
                            composerImpl.U(-1951841656);
                            List tracks = ((TracksUiState) tracksHolder.getValue()).tracks;
                            composerImpl.U(75584200);
                            // Offline tracks are recomputed only when f reports a change in the
                            // tracks list, or when the slot is empty. Example: tracks [A offline,
                            // B, C offline] give [A, C], in library order.
                            boolean tracksChanged = composerImpl.f(tracks);
                            Object offlineRemembered = composerImpl.K();
                            if (tracksChanged || offlineRemembered == empty) {
                                Iterable source = ((TracksUiState) tracksHolder.getValue()).tracks;
                                ArrayList offline = new ArrayList<>();
                                offlineRemembered = offline;
                                for (Object item : source) {
                                    if (TrackPlaybackKt.hasOfflineAudio((Track) item)) {
                                        offline.add(item);
                                    }
                                }
                                composerImpl.e0(offlineRemembered);
                            }
                            List offlineTracks = (List) offlineRemembered;
                            composerImpl.p(false);
                            List currentTracks = ((TracksUiState) tracksHolder.getValue()).tracks;
                            composerImpl.U(75588277);
                            boolean currentChanged = composerImpl.f(currentTracks);
                            Object recentRemembered = composerImpl.K();
                            if (currentChanged || recentRemembered == empty) {
                                // One track per album (or per single track), at most 20
                                Set seenAlbums = new LinkedHashSet<>();
                                Iterable source = ((TracksUiState) tracksHolder.getValue()).tracks;
                                ArrayList distinct = new ArrayList<>();
                                for (Object item : source) {
                                    Track track = (Track) item;
                                    // The grouping key is the album id. When the album id is null,
                                    // or M3.h.p0 holds for it, the key is built by u.r_2.c from
                                    // "single:" and the track id, so tracks without an album merge
                                    // only if their ids match.
                                    String albumId = track.getAlbumId();
                                    if (albumId != null) {
                                        if (M3.h.p0(albumId)) {
                                            albumId = null;
                                        }
                                        if (albumId == null) {
                                            albumId = u.r_2.c("single:", track.getId());
                                        }
                                    } else {
                                        albumId = u.r_2.c("single:", track.getId());
                                    }
                                    // LinkedHashSet.add returns false for a key already seen, so
                                    // only the first track for each key is kept, in library order.
                                    // Example: keys x, x, single:7 keep the first and third
                                    // tracks.
                                    if (seenAlbums.add(albumId)) {
                                        distinct.add(item);
                                    }
                                }
                                recentRemembered = r3.l.S(distinct, 20);
                                composerImpl.e0(recentRemembered);
                            }
                            List recentAlbums = (List) recentRemembered;
                            composerImpl.p(false);
                            TracksUiState uiState = (TracksUiState) tracksHolder.getValue();
                            ui.slots.X_2 flagState = (ui.slots.X_2) flagOrPlayer;
                            // The flag is unboxed on every pass, so the holder must not contain
                            // null.
                            boolean flag = (Boolean) flagState.getValue();
                            // "Моя волна" plays as PlaybackAction does (offline, five saved tracks
                            // or fewer give the snackbar's message instead) and pauses the player
                            // while it plays. Built fresh on every pass, so it always holds the
                            // current offlineTracks; the coroutine scope is remembered.
                            composerImpl.U(75618350);
                            Object scopeRemembered = composerImpl.K();
                            if (scopeRemembered == empty) {
                                // x0.w_2 wraps the value of x0.d_2.z(composerImpl) once, and its J
                                // field is what PlaybackAction receives.
                                scopeRemembered = new x0.w_2(x0.d_2.z(composerImpl));
                                composerImpl.e0(scopeRemembered);
                            }
                            composerImpl.p(false);
                            PlaybackAction onPlay = new PlaybackAction(offlineTracks, playQueue, ((x0.w_2) scopeRemembered).J,
                                    flagState, snackbarHostState, tracksHolder);
                            PlayerViewModel player = playQueue.viewModel;
                            DispatchFunction onPause = new ScreenComposables(8, player);
                            // The playing state comes from the same PlayerViewModel that backs
                            // onPause and is read through x0.d_2.v on every pass. TracksContent's
                            // play and pause controls therefore share one source.
                            boolean playing = ((PlayerState) x0.d_2.v(player.getPlayerState(), composerImpl).getValue()).isPlaying;
                            composerImpl.U(75620227);
                            Object showRemembered = composerImpl.K();
                            if (showRemembered == empty) {
                                // Stored once with no key, so later passes keep the instance built
                                // with the first screenStateHolder. The same holds for every
                                // one-time slot in this method.
                                showRemembered = new StateAdapter(screenStateHolder, 6);
                                composerImpl.e0(showRemembered);
                            }
                            D3.a_2 stateAdapter = (D3.a_2) showRemembered;
                            Object valueRemembered = f3.l.e(composerImpl, false, 75622922);
                            if (valueRemembered == empty) {
                                valueRemembered = new TextFieldUpdater(screenStateHolder, 14);
                                composerImpl.e0(valueRemembered);
                            }
                            D3.c_2 valueAdapter = (D3.c_2) valueRemembered;
                            composerImpl.p(false);
                            composerImpl.U(75625995);
                            // Rebuilt when f reports a different tracksHolder, and reused
                            // otherwise. It differs from the artist branch's updater only in its
                            // third argument, 3 versus 4.
                            boolean holderChanged = composerImpl.f(tracksHolder);
                            Object updaterRemembered = composerImpl.K();
                            if (holderChanged || updaterRemembered == empty) {
                                updaterRemembered = new LibraryStateUpdater(tracksHolder, screenStateHolder, 3);
                                composerImpl.e0(updaterRemembered);
                            }
                            D3.c_2 libraryStateUpdater = (D3.c_2) updaterRemembered;
                            composerImpl.p(false);
                            // Both are built fresh on every pass, so they always carry the current
                            // offlineTracks and viewModel.
                            OfflineStateUpdater offlineStateUpdater = new OfflineStateUpdater(offlineTracks, screenStateHolder, 1);
                            TrackActionHandler trackActionHandler = new TrackActionHandler(viewModel, 11);
                            ListItemsKt.TracksContent(uiState, flag, offlineTracks, recentAlbums, onPlay, onPause, playing,
                                    (NavigateAction) navigation, stateAdapter, valueAdapter, libraryStateUpdater,
                                    offlineStateUpdater, trackActionHandler, composer, 14160392, 0);
                            composerImpl.p(false);
                        } else {
                            // In the search branch, tracksHolder feeds the list and queryHolder
                            // the text field. The filtered result is cached on both the tracks
                            // list and the query.
                            boolean isSearch = value instanceof SearchResultsState;
                            ui.slots.X_2 queryHolder = (ui.slots.X_2) queryOrClips;
                            if (isSearch) {
                                composerImpl.U(-1949919160);
                                List tracks = ((TracksUiState) tracksHolder.getValue()).tracks;
                                String query = (String) queryHolder.getValue();
                                composerImpl.U(75647119);
                                boolean inputsChanged = composerImpl.f(tracks) | composerImpl.f(query);
                                Object filteredRemembered = composerImpl.K();
                                if (inputsChanged || filteredRemembered == empty) {
                                    // When M3.h.p0 holds for the query, the library list itself is
                                    // stored rather than a new list. Otherwise a new list is built
                                    // from the tracks whose title or artist passes M3.h.g0 against
                                    // the query, with true as the third argument.
                                    if (M3.h.p0((String) queryHolder.getValue())) {
                                        filteredRemembered = ((TracksUiState) tracksHolder.getValue()).tracks;
                                    } else {
                                        Iterable source = ((TracksUiState) tracksHolder.getValue()).tracks;
                                        ArrayList matches = new ArrayList<>();
                                        filteredRemembered = matches;
                                        for (Object item : source) {
                                            Track track = (Track) item;
                                            if (!M3.h.g0(track.getTitle(), (String) queryHolder.getValue(), true)
                                                    && !M3.h.g0(track.getArtist(), (String) queryHolder.getValue(), true)) {
                                                continue;
                                            }
                                            matches.add(item);
                                        }
                                    }
                                    composerImpl.e0(filteredRemembered);
                                }
                                List filtered = (List) filteredRemembered;
                                composerImpl.p(false);
                                String currentQuery = (String) queryHolder.getValue();
                                composerImpl.U(75666033);
                                Object queryChangeRemembered = composerImpl.K();
                                if (queryChangeRemembered == empty) {
                                    // The query-change and clear callbacks are each built once.
                                    // ClearSearchCallback captures both the screen holder and the
                                    // query holder.
                                    queryChangeRemembered = new TextFieldUpdater(queryHolder, 15);
                                    composerImpl.e0(queryChangeRemembered);
                                }
                                D3.c_2 valueAdapter = (D3.c_2) queryChangeRemembered;
                                Object clearRemembered = f3.l.e(composerImpl, false, 75667983);
                                if (clearRemembered == empty) {
                                    clearRemembered = new ClearSearchCallback(screenStateHolder, queryHolder, 3);
                                    composerImpl.e0(clearRemembered);
                                }
                                D3.a_2 clearSearchCallback = (D3.a_2) clearRemembered;
                                composerImpl.p(false);
                                // Loading more is offered only while M3.h.p0 holds for the query.
                                // While a query filter is active, hasMoreTracks alone does not
                                // enable it.
                                // The rows (TracksNavGraphBuilder kind 0) also rate, share, open the
                                // artist and put their track in addToPlaylistTrack for the picker.
                                composerImpl.U(75668513);
                                // addToPlaylistTrack starts as null and showCreate as FALSE. Both
                                // holders are created once and given to the row builder and to
                                // PlaylistPicker, so a row that sets a track and the picker share
                                // the same holder.
                                Object trackRemembered = composerImpl.K();
                                if (trackRemembered == empty) {
                                    trackRemembered = x0.d_2.M(null, ui.slots.P_2.O);
                                    composerImpl.e0(trackRemembered);
                                }
                                ui.slots.X_2 addToPlaylistTrack = (ui.slots.X_2) trackRemembered;
                                Object createRemembered = f3.l.e(composerImpl, false, 75668514);
                                if (createRemembered == empty) {
                                    createRemembered = x0.d_2.M(Boolean.FALSE, ui.slots.P_2.O);
                                    composerImpl.e0(createRemembered);
                                }
                                ui.slots.X_2 showCreate = (ui.slots.X_2) createRemembered;
                                composerImpl.p(false);
                                // The Android context is read from the composition local and
                                // passed only to the row builder.
                                android.content.Context context = (android.content.Context) composerImpl.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                                ListItemsKt.TrackListScreen("Все треки", filtered, currentQuery, valueAdapter,
                                        clearSearchCallback, playQueue, new TrackActionHandler(viewModel, 12),
                                        ((TracksUiState) tracksHolder.getValue()).isLoadingMore,
                                        ((TracksUiState) tracksHolder.getValue()).hasMoreTracks
                                                && M3.h.p0((String) queryHolder.getValue()),
                                        new TracksScreenAction(viewModel, 3),
                                        new TracksNavGraphBuilder(filtered, tracksHolder, playQueue, viewModel, addToPlaylistTrack, context, screenStateHolder),
                                        composer, 27718, 0);
                                // Drawn after the list in the same box, with the playlists from
                                // the current TracksUiState and the two shared holders.
                                app.ui.tracks.ActionColors.PlaylistPicker(viewModel, ((TracksUiState) tracksHolder.getValue()).playlists,
                                        addToPlaylistTrack, showCreate, composer);
                                composerImpl.p(false);
                            } else if (value instanceof EmptyState) {
                                composerImpl.U(-1948747856);
                                List tracks = ((TracksUiState) tracksHolder.getValue()).tracks;
                                composerImpl.U(75685096);
                                boolean tracksChanged = composerImpl.f(tracks);
                                Object savedRemembered = composerImpl.K();
                                if (tracksChanged || savedRemembered == empty) {
                                    Iterable source = ((TracksUiState) tracksHolder.getValue()).tracks;
                                    ArrayList offline = new ArrayList<>();
                                    savedRemembered = offline;
                                    for (Object item : source) {
                                        if (TrackPlaybackKt.hasOfflineAudio((Track) item)) {
                                            offline.add(item);
                                        }
                                    }
                                    composerImpl.e0(savedRemembered);
                                }
                                List savedTracks = (List) savedRemembered;
                                composerImpl.p(false);
                                // The saved list shows the same query holder as the search branch,
                                // so a query already in the holder appears in either branch.
                                String currentQuery = (String) queryHolder.getValue();
                                composerImpl.U(75694993);
                                Object queryChangeRemembered = composerImpl.K();
                                if (queryChangeRemembered == empty) {
                                    queryChangeRemembered = new TextFieldUpdater(queryHolder, 16);
                                    composerImpl.e0(queryChangeRemembered);
                                }
                                D3.c_2 valueAdapter = (D3.c_2) queryChangeRemembered;
                                Object clearRemembered = f3.l.e(composerImpl, false, 75696975);
                                if (clearRemembered == empty) {
                                    clearRemembered = new ClearSearchCallback(screenStateHolder, queryHolder, 4);
                                    composerImpl.e0(clearRemembered);
                                }
                                D3.a_2 clearSearchCallback = (D3.a_2) clearRemembered;
                                composerImpl.p(false);
                                // The saved list passes false for both loading flags and null for
                                // the load-more action, unlike the search list.
                                ListItemsKt.TrackListScreen("Сохранённое", savedTracks, currentQuery, valueAdapter,
                                        clearSearchCallback, playQueue, new TrackActionHandler(viewModel, 13), false,
                                        false, null, composer, 27718, 896);
                                composerImpl.p(false);
                            } else if (value instanceof ArtistViewState) {
                                composerImpl.U(-1948077605);
                                Artist artist = ((ArtistViewState) value).artist;
                                composerImpl.U(75709917);
                                Object backRemembered = composerImpl.K();
                                if (backRemembered == empty) {
                                    backRemembered = new StateAdapter(screenStateHolder, 7);
                                    composerImpl.e0(backRemembered);
                                }
                                D3.a_2 stateAdapter = (D3.a_2) backRemembered;
                                composerImpl.p(false);
                                TrackActionHandler trackActionHandler = new TrackActionHandler(viewModel, 14);
                                composerImpl.U(75716587);
                                boolean holderChanged = composerImpl.f(tracksHolder);
                                Object updaterRemembered = composerImpl.K();
                                if (holderChanged || updaterRemembered == empty) {
                                    updaterRemembered = new LibraryStateUpdater(tracksHolder, screenStateHolder, 4);
                                    composerImpl.e0(updaterRemembered);
                                }
                                D3.c_2 libraryStateUpdater = (D3.c_2) updaterRemembered;
                                composerImpl.p(false);
                                ListItemsKt.ArtistDetailList(artist, stateAdapter, playQueue, trackActionHandler,
                                        libraryStateUpdater, composer, 48);
                                composerImpl.p(false);
                            } else {
                                // Any OverlayState other than the five handled types calls U and
                                // p(false) and then throws E2.c_2, so a new overlay type needs its
                                // own branch here.
                                if (!(value instanceof AlbumDetailState)) {
                                    composerImpl.U(75586250);
                                    composerImpl.p(false);
                                    throw new E2.c_2(0);
                                }
                                composerImpl.U(-1947432960);
                                AlbumDetailState albumState = (AlbumDetailState) value;
                                String id = albumState.album.getId();
                                AlbumDetailState effectState = (AlbumDetailState) value;
                                x0.d_2.e(new AlbumTracksLoadEffect(effectState, viewModel, null), id, composer);
                                List tracks = ((TracksUiState) tracksHolder.getValue()).tracks;
                                Album album = albumState.album;
                                String albumId = album.getId();
                                composerImpl.U(75733097);
                                // Album tracks are recomputed when f reports a change in either
                                // the library list or the album id. Opening a different album with
                                // an unchanged library therefore still rebuilds the list.
                                boolean inputsChanged = composerImpl.f(tracks) | composerImpl.f(albumId);
                                Object albumTracksRemembered = composerImpl.K();
                                if (inputsChanged || albumTracksRemembered == empty) {
                                    Iterable source = ((TracksUiState) tracksHolder.getValue()).tracks;
                                    ArrayList matches = new ArrayList<>();
                                    albumTracksRemembered = matches;
                                    for (Object item : source) {
                                        if (E3.l.a(((Track) item).getAlbumId(), album.getId())) {
                                            matches.add(item);
                                        }
                                    }
                                    // Fall back to the tracks the album was opened with
                                    if (matches.isEmpty()) {
                                        // albumState.tracks is the list stored by
                                        // AlbumNavigationEffect: the pending tracks, or that
                                        // effect's own filter of the loaded library.
                                        albumTracksRemembered = albumState.tracks;
                                    }
                                    composerImpl.e0(albumTracksRemembered);
                                }
                                List albumTracks = (List) albumTracksRemembered;
                                composerImpl.p(false);
                                // The album cache state is collected through x0.d_2.v on every
                                // pass, and isLoggedIn is read directly from the current
                                // TracksUiState.
                                AlbumCacheUiState albumCacheUiState = (AlbumCacheUiState) x0.d_2.v(viewModel.getAlbumCacheUi(), composer).getValue();
                                boolean isLoggedIn = ((TracksUiState) tracksHolder.getValue()).isLoggedIn;
                                // Built fresh with the albumTracks just chosen, so the cache
                                // action and the list on screen use the same tracks, including the
                                // fallback list.
                                AlbumCacheAction albumCacheAction = new AlbumCacheAction(viewModel, albumTracks, 2);
                                composerImpl.U(75755325);
                                Object backRemembered = composerImpl.K();
                                if (backRemembered == empty) {
                                    backRemembered = new StateAdapter(screenStateHolder, 8);
                                    composerImpl.e0(backRemembered);
                                }
                                D3.a_2 stateAdapter = (D3.a_2) backRemembered;
                                composerImpl.p(false);
                                TrackActionHandler trackActionHandler = new TrackActionHandler(viewModel, 15);
                                ListItemsKt.AlbumDetailList(albumState.album, albumTracks, albumCacheUiState, isLoggedIn,
                                        albumCacheAction, stateAdapter, playQueue, trackActionHandler, composer, 196672);
                                composerImpl.p(false);
                            }
                        }
                        // Runs after any branch that returns normally. The throwing branch never
                        // reaches it.
                        composerImpl.p(true);
                    }
                    return q3.p_2.a;
                }
            default:
                {
                    d0.Y_2 innerPadding = (d0.Y_2) obj;
                    x0.m_2 composer = (x0.m_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    E3.l.f(innerPadding, "innerPadding");
                    x0.p_2 skippingComposer;
                    // The same skip test as in variant 0, applied to innerPadding; the worked
                    // numbers given there apply here unchanged.
                    if ((((changed & 0xe) == 0 ? changed | (((x0.p_2) composer).f(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (x0.p_2) composer).B()) {
                        skippingComposer.O();
                    } else {
                        // Only the inner padding is applied here, with no DarkSurface background
                        // as in variant 0.
                        J0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(J0.n_2.a, innerPadding);
                        BattlesViewModel battlesViewModel = (BattlesViewModel) actionsOrBattles;
                        TracksViewModel viewModel = tracksViewModel;
                        PlayerViewModel playerViewModel = (PlayerViewModel) flagOrPlayer;
                        ClipsViewModel clipsViewModel = (ClipsViewModel) queryOrClips;
                        ui.slots.X_2 firstState = tracksState;
                        t2.y_2 navController = (t2.y_2) navigation;
                        ui.slots.X_2 secondState = screenState;
                        // The fields are cast back to their variant 1 types here. "tracks" is
                        // passed as the route string together with the padded modifier and the nav
                        // graph builder.
                        r0.b_2.a(navController, "tracks", contentModifier, null, null, null, null, null, null,
                                new TracksNavGraphBuilder(battlesViewModel, clipsViewModel, playerViewModel, viewModel,
                                        navController, firstState, secondState), composer, 8, 504);
                    }
                    return q3.p_2.a;
                }
        }
    }
}
