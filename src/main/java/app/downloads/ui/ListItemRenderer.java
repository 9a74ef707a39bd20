/*
 * Draws one row of a lazy list for whichever screen built the renderer. c receives an item scope,
 * an index, a composer and a change mask, picks a branch by kind, casts items, primary and
 * secondary to the types that branch expects, and draws the element at that index. Each branch
 * first folds the change mask into dirty flags for scope and index. When those flags report no
 * change and composer.B() is true, the branch calls composer.O() instead of drawing. In most
 * branches a click callback is read back through composer.K() and is rebuilt and passed to
 * composer.e0 only when a captured input changed or K() returned x0.l.a, so one callback object is
 * reused across redraws.
 */
package app.downloads.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.downloads.ItemAction;
import app.history.EntryItem;
import app.history.HeaderItem;
import app.history.HistoryEntry;
import app.history.HistoryScreenKt;
import app.history.ListItem;
import app.search.flow.LibraryState;
import app.search.flow.SearchScreenKt;
import app.tracks.TracksScreenKt;
import app.ui.PlayQueueAction;
import app.ui.tracks.AlbumClickAction;
import app.ui.tracks.AppColors;

import coil3.compose.SingletonAsyncImageKt;
import coil3.request.ImageRequest;

import d0.d0_2;
import d0.e0_2;
import d0.f0_2;

import g1.I_2;
import g1.M_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pro.peltarix.music.domain.model.Album;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Clip;
import pro.peltarix.music.domain.model.Track;

import t0.B3_2;
import t0.M0_2;
import t0.p0;

import ui.lambdas.SmartPlaylistsScreen;

import ui.slots.P_2;
import ui.slots.X_2;
import ui.slots.h0_2;

/**
 * Item content for lazy lists of several screens; {@code kind} selects which item is drawn.
 */
public final class ListItemRenderer extends E3.m_2 implements D3.g_2 {
    /**
     * Chooses the branch in c: 0 to 7 each have their own case, and every other value, including
     * negatives, falls to the default track row.
     */
    public final int kind;
    /**
     * Read only through get(index), so the index handed to c must be in range or the list throws.
     * The element type depends on kind: Clip for 0 and 6, Track for 1, 3, 4, 7 and default,
     * ListItem for 2, Album for 5.
     */
    public final List items;
    /**
     * Meaning depends on kind: a MusicViewModel for 0 and 6, an ArrayList for 1, a List for 7, the
     * Artist whose tracks are counted for 5, and a PlayQueueAction for 2, 3, 4 and default.
     */
    public final Object secondary;
    /**
     * Meaning depends on kind: an X_2 state for 0, 2, 3, 4 and default, a PlayQueueAction for 1
     * and 7, and a D3.c_2 click handler for 5 and 6.
     */
    public final Object primary;

    /**
     * Takes secondary before primary, the reverse of the other constructor's parameter order.
     * Callers must pass the D3.e_2 value second and the X_2 state third, or the casts in c fail.
     */
    public ListItemRenderer(List items, D3.e_2 secondary, X_2 primary, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * General form with untyped primary and secondary, listed in that order. The caller must
     * choose objects that match the casts made by the branch for the given kind.
     */
    public ListItemRenderer(List items, Object primary, Object secondary, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns q3.p_2.a from every branch, so callers get no per-item result. All work happens
     * through the composer argument, which must be an x0.p_2, while indexArg and changedArg must
     * be Numbers.
     */
    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            // Clip card: the card click captures the clip and the primary state, and the favorite
            // toggle uses the MusicViewModel held in secondary.
            case 0: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Fills in the scope and index bits only when the caller left them at zero. With
                // changed 0, f(scope) false and d(index) false, dirty is 2 | 16 = 18.
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Drawing is skipped only when bits 1, 4 and 7 are set and bit 0 is clear. With
                // changed 146, dirty stays 146 because both masked fields are already nonzero, 146
                // & 147 equals 146, and O() runs if B() is true. With dirty 18, 18 & 147 is 18, so
                // the row is always drawn.
                if ((dirty & 147) != 146 || !composer.B()) {
                    Clip clip = (Clip) this.items.get(index);
                    composer.U(-31310776);
                    composer.U(137540614);
                    boolean clipChanged = composer.f(clip);
                    Object onClick = composer.K();
                    // The stored callback is replaced only when the clip differs from the one
                    // recorded last time or K() returned x0.l.a. Otherwise the earlier
                    // ActionLambda, still bound to its clip, is reused.
                    if (clipChanged || onClick == x0.l.a) {
                        onClick = new ActionLambda(clip, (X_2) this.primary, 0);
                        composer.e0(onClick);
                    }
                    D3.a_2 onClickAction = (D3.a_2) onClick;
                    composer.p(false);
                    // Unlike the click callback, the FavoriteToggleAction is built anew on every
                    // pass through this branch.
                    ClipsScreen.ClipCard(clip, onClickAction, new FavoriteToggleAction((MusicViewModel) this.secondary, clip, 0), composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Numbered track list: the displayed number is index + 1, so the first element shows
            // 1. The action captures the PlayQueueAction, the secondary list and the index.
            case 1: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    // The cast requires items to be an ArrayList here, not just any List. A
                    // different List implementation throws ClassCastException.
                    Track track = (Track) ((ArrayList) this.items).get(index);
                    composer.U(-698813488);
                    TracksScreenKt.TrackListItem(index + 1, track, new ItemAction((PlayQueueAction) this.primary, (ArrayList) this.secondary, index, 1), composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // History list that mixes header labels and track entries. A track entry's click plays
            // from the position of its track in the queue list held by primary.
            case 2: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    ListItem listItem = (ListItem) this.items.get(index);
                    composer.U(625622035);
                    // Headers carry only a label and get no click action.
                    if (listItem instanceof HeaderItem) {
                        composer.U(158730222);
                        HistoryScreenKt.HistoryText(((HeaderItem) listItem).label, composer, 0);
                        composer.p(false);
                    } else {
                        // Any ListItem that is neither a HeaderItem nor an EntryItem ends the
                        // branch by throwing E2.c_2 once the nested composer calls are balanced.
                        if (!(listItem instanceof EntryItem)) {
                            composer.U(158728688);
                            composer.p(false);
                            throw new E2.c_2(0);
                        }
                        composer.U(625757814);
                        HistoryEntry historyEntry = ((EntryItem) listItem).entry;
                        X_2 queueState = (X_2) this.primary;
                        // Linear search by track id through the current queue. For queue ids a, b,
                        // c and an entry whose track is b, position is 1. For an entry whose track
                        // is d, position is -1, and that value is passed unchanged to ItemAction.
                        Iterator iterator = ((List) queueState.getValue()).iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            } else if (E3.l.a(((Track) iterator.next()).getId(), historyEntry.track.getId())) {
                                break;
                            } else {
                                position++;
                            }
                        }
                        composer.U(158741784);
                        boolean positionChanged = composer.d(position);
                        PlayQueueAction player = (PlayQueueAction) this.secondary;
                        // Bitwise | makes all three checks run every time, so each value is
                        // recorded even when an earlier one already reported a change. A move of
                        // the track within the queue therefore rebuilds the callback with the new
                        // position.
                        boolean invalid = positionChanged | composer.f(player) | composer.f(queueState);
                        Object onClick = composer.K();
                        if (invalid || onClick == x0.l.a) {
                            onClick = new ItemAction(position, player, queueState);
                            composer.e0(onClick);
                        }
                        D3.a_2 onClickAction = (D3.a_2) onClick;
                        composer.p(false);
                        HistoryScreenKt.TrackRow(historyEntry, onClickAction, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Search result row: the click plays from the track's position in LibraryState.tracks,
            // found by matching ids.
            case 3: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Track track = (Track) this.items.get(index);
                    composer.U(-2055089973);
                    X_2 libraryState = (X_2) this.primary;
                    Iterator iterator = ((LibraryState) libraryState.getValue()).tracks.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        } else if (E3.l.a(((Track) iterator.next()).getId(), track.getId())) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    // A track missing from the library list falls back to position 0 instead of
                    // -1. For library ids a, b and a result with id c, the search ends at -1 and
                    // the click uses 0.
                    if (position < 0) {
                        position = 0;
                    }
                    composer.U(1042091020);
                    PlayQueueAction player = (PlayQueueAction) this.secondary;
                    // The callback is rebuilt when the player object, the state holder or the
                    // resolved position differs from what was recorded before.
                    boolean invalid = composer.f(player) | composer.f(libraryState) | composer.d(position);
                    Object onClick = composer.K();
                    if (invalid || onClick == x0.l.a) {
                        onClick = new ItemAction(player, position, libraryState, 4);
                        composer.e0(onClick);
                    }
                    D3.a_2 onClickAction = (D3.a_2) onClick;
                    composer.p(false);
                    SearchScreenKt.TrackRow(track, (app.ui.callbacks.Action0) onClickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Playlist track row followed by an inset divider. The click captures the player, the
            // row index and the playlist state.
            case 4: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Track track = (Track) this.items.get(index);
                    composer.U(-88534612);
                    composer.U(-1803968761);
                    PlayQueueAction player = (PlayQueueAction) this.secondary;
                    boolean playerChanged = composer.f(player);
                    X_2 playlistState = (X_2) this.primary;
                    boolean invalid = playerChanged | composer.f(playlistState);
                    // Decides from the dirty index bits whether the index forces a rebuild. For
                    // index bits 32, the second test is true. For bits 16, 16 ^ 48 is 32, which is
                    // not above 32, so d(index) is not consulted and only the player and state
                    // checks count. For bits 48, 48 ^ 48 is 0, so again neither test holds.
                    boolean invalidAll = ((dirty & 0x70 ^ 0x30) > 32 && composer.d(index) || (dirty & 0x30) == 32) | invalid;
                    Object onClick = composer.K();
                    if (invalidAll || onClick == x0.l.a) {
                        onClick = new ItemAction(player, index, playlistState, 5);
                        composer.e0(onClick);
                    }
                    D3.a_2 onClickAction = (D3.a_2) onClick;
                    composer.p(false);
                    SmartPlaylistsScreen.TrackRow(track, onClickAction, composer, 0);
                    // The divider colour is AccentColor passed through Q0.v_2.c with 0.25.
                    long dividerColor = Q0.v_2.c(SmartPlaylistsScreen.AccentColor, 0.25F);
                    M0_2.d(androidx.compose.foundation.layout.a_2.p(J0.n_2.a, 76, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 390, 2);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Album row with a cover image or a placeholder, a title, a subtitle of year and track
            // count, and a trailing icon. The click calls the D3.c_2 handler in primary with the
            // album.
            case 5: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Album album = (Album) this.items.get(index);
                    composer.U(881477641);
                    J0.n_2 modifier = J0.n_2.a;
                    J0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                    composer.U(-525753478);
                    // The AlbumClickAction is rebuilt whenever the handler or the album object
                    // differs from the values recorded last time.
                    D3.c_2 onAlbumClick = (D3.c_2) this.primary;
                    boolean invalid = composer.f(onAlbumClick) | composer.f(album);
                    Object onClick = composer.K();
                    P_2 empty = x0.l.a;
                    if (invalid || onClick == empty) {
                        onClick = new AlbumClickAction(onAlbumClick, album, 1);
                        composer.e0(onClick);
                    }
                    D3.a_2 onClickAction = (D3.a_2) onClick;
                    composer.p(false);
                    J0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(fillWidth,
                            false, null, onClickAction, 7), 16, 6);
                    J0.h verticalAlignment = J0.b_2.T;
                    // The row, the placeholder box and the text column each repeat the same node
                    // setup. Read composer.P and the locals, derive the modifier, call
                    // l(nodeFactory) when composer.O is true and h0() otherwise, then apply
                    // measure policy, locals, key hash and modifier through the shared i1.k_2
                    // setters.
                    e0_2 rowPolicy = d0_2.a(d0.m_2.g(12), verticalAlignment, composer, 54);
                    int rowKeyHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    J0.q_2 rowMaterialized = J0.a_2.d(rowModifier, composer);
                    i1.l.H.getClass();
                    i1.j_2 nodeFactory = i1.k_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    i1.i_2 setMeasurePolicy = i1.k_2.f;
                    x0.d_2.U(setMeasurePolicy, rowPolicy, composer);
                    i1.i_2 setLocals = i1.k_2.e;
                    x0.d_2.U(setLocals, rowLocals, composer);
                    i1.i_2 setKeyHash = i1.k_2.g;
                    // The key hash is written only when composer.O is true or the value returned
                    // by K() differs from the current hash.
                    if (composer.O || !E3.l.a(composer.K(), rowKeyHash)) {
                        B.s_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    i1.i_2 setModifier = i1.k_2.d;
                    x0.d_2.U(setModifier, rowMaterialized, composer);
                    f0_2 rowScope = f0_2.a;
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    String coverUrl = album.getCoverUrl();
                    composer.U(-181929704);
                    boolean coverChanged = composer.f(coverUrl);
                    Object cachedRequest = composer.K();
                    // The image request is rebuilt only when the cover URL changes or K() returned
                    // x0.l.a. A null URL stores null, and null then selects the placeholder branch
                    // below.
                    if (coverChanged || cachedRequest == empty) {
                        String currentCoverUrl = album.getCoverUrl();
                        cachedRequest = currentCoverUrl != null ? new ImageRequest.Builder(context).data(currentCoverUrl).size(208, 208).build() : null;
                        composer.e0(cachedRequest);
                    }
                    ImageRequest imageRequest = (ImageRequest) cachedRequest;
                    composer.p(false);
                    // With a request, AsyncImage draws the cover clipped and bordered with corner
                    // radius 8. Without one, a box in AppColors.surface with the same border and
                    // radius shows a fixed glyph instead.
                    if (imageRequest != null) {
                        composer.U(-1344525422);
                        M_2 contentScale = g1.i_2.a;
                        J0.q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                        float cornerRadius = 8;
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageRequest, null,
                                g4.d_2.h(a1.c_2.j(coverModifier, i0.e_2.b(cornerRadius)), 1, AppColors.border, i0.e_2.b(cornerRadius)), null, null, null,
                                contentScale, 0.0F, null, 0, false, null, composer, 1572920, 0, 4024);
                        composer.p(false);
                    } else {
                        composer.U(-1344031282);
                        J0.q_2 placeholderSize = androidx.compose.foundation.layout.c_2.k(modifier, 52);
                        long placeholderColor = AppColors.surface;
                        float cornerRadius = 8;
                        J0.q_2 placeholderModifier = g4.d_2.h(androidx.compose.foundation.a_2.b(placeholderSize, placeholderColor, i0.e_2.b(cornerRadius)), 1, AppColors.border,
                                i0.e_2.b(cornerRadius));
                        I_2 boxPolicy = d0.r_2.e(J0.b_2.N, false);
                        int boxKeyHash = composer.P;
                        h0_2 boxLocals = composer.m();
                        J0.q_2 boxMaterialized = J0.a_2.d(placeholderModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        x0.d_2.U(setMeasurePolicy, boxPolicy, composer);
                        x0.d_2.U(setLocals, boxLocals, composer);
                        if (composer.O || !E3.l.a(composer.K(), boxKeyHash)) {
                            B.s_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        x0.d_2.U(setModifier, boxMaterialized, composer);
                        B3_2.b("\ud83d\udcbf", null, 0L, a1.c_2.B(22), null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 3078, 0, 131062);
                        composer.p(true);
                        composer.p(false);
                    }
                    J0.q_2 columnModifier = rowScope.a(modifier, 1.0F, true);
                    d0.B_2 columnPolicy = d0.z_2.a(d0.m_2.c, J0.b_2.V, composer, 0);
                    int columnKeyHash = composer.P;
                    h0_2 columnLocals = composer.m();
                    J0.q_2 columnMaterialized = J0.a_2.d(columnModifier, composer);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    x0.d_2.U(setMeasurePolicy, columnPolicy, composer);
                    x0.d_2.U(setLocals, columnLocals, composer);
                    if (composer.O || !E3.l.a(composer.K(), columnKeyHash)) {
                        B.s_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    x0.d_2.U(setModifier, columnMaterialized, composer);
                    // The title is limited by the arguments 2 and 1 passed to B3_2.b.
                    String title = album.getTitle();
                    long titleSize = a1.c_2.B(14);
                    w1.k_2 titleWeight = w1.k_2.N;
                    B3_2.b(title, null, AppColors.textPrimary, titleSize, null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                            composer, 200064, 3120, 120786);
                    // The year is prefixed only when present. With year 2001 and three matching
                    // tracks the subtitle starts "2001 · 3". With no year it starts "3". In both
                    // cases the fixed suffix string follows.
                    StringBuilder sb = new StringBuilder();
                    if (album.getYear() != null) {
                        sb.append(album.getYear() + " · ");
                    }
                    List<Track> tracks = ((Artist) this.secondary).getTracks();
                    int trackCount;
                    // An empty track list yields 0 without iterating. Otherwise every track of the
                    // Artist in secondary whose album id equals this album's id is counted.
                    if (tracks != null && tracks.isEmpty()) {
                        trackCount = 0;
                    } else {
                        Iterator<Track> iterator = tracks.iterator();
                        trackCount = 0;
                        while (iterator.hasNext()) {
                            // The count is checked for wrapping below zero after each increment.
                            // That branch calls r3.m_2.t() and then throws, so a wrapped count
                            // never reaches the subtitle.
                            if (E3.l.a(iterator.next().getAlbumId(), album.getId()) && ++trackCount < 0) {
                                r3.m_2.t();
                                throw null;
                            }
                        }
                    }
                    String subtitle = sb.append(trackCount + " \u0442\u0440\u0435\u043a\u043e\u0432").toString();
                    // E3.l.e receives the built subtitle together with a label.
                    E3.l.e(subtitle, "toString(...)");
                    long subtitleSize = a1.c_2.B(11);
                    long secondaryColor = AppColors.textSecondary;
                    B3_2.b(subtitle, null, secondaryColor, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131058);
                    composer.p(true);
                    p0.a(B.d_2.A(), null, androidx.compose.foundation.layout.c_2.k(modifier, 18), secondaryColor, composer, 3504, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Compact clip row: the click passes the clip to the D3.c_2 handler in primary, and
            // the favorite toggle uses the MusicViewModel in secondary.
            case 6: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Clip clip = (Clip) this.items.get(index);
                    composer.U(1032973461);
                    composer.U(1695893459);
                    D3.c_2 onClipClick = (D3.c_2) this.primary;
                    boolean invalid = composer.f(onClipClick) | composer.f(clip);
                    Object onClick = composer.K();
                    if (invalid || onClick == x0.l.a) {
                        // Rebuilt only when the handler or the clip differs from the recorded
                        // values, or when K() returned x0.l.a.
                        onClick = new ActionLambda(10, onClipClick, clip, false);
                        composer.e0(onClick);
                    }
                    D3.a_2 onClickAction = (D3.a_2) onClick;
                    composer.p(false);
                    app.compose.ui.ClipUiKt.ClipRow(clip, (app.ui.callbacks.Action0) onClickAction, new FavoriteToggleAction((MusicViewModel) this.secondary, clip, 1), composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Numbered track list like case 1, but items may be any List, and the action takes the
            // secondary List with tag 6.
            case 7: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Track track = (Track) this.items.get(index);
                    composer.U(-1627127899);
                    app.compose.ui.TracksScreenKt.TrackListItem(index + 1, track, new ItemAction((PlayQueueAction) this.primary, (List) this.secondary, index, 6), composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
            // Search result row like case 3: the id lookup in LibraryState.tracks, the fallback to
            // 0 and the rebuild rule are the same, but the ItemAction tag is 8 and the row comes
            // from app.compose.ui.SearchScreenKt.
            default: {
                e0.b_2 scope = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.p_2 composer = (x0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed;
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Track track = (Track) this.items.get(index);
                    composer.U(1901492865);
                    X_2 libraryState = (X_2) this.primary;
                    Iterator iterator = ((LibraryState) libraryState.getValue()).tracks.iterator();
                    int position = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            position = -1;
                            break;
                        } else if (E3.l.a(((Track) iterator.next()).getId(), track.getId())) {
                            break;
                        } else {
                            position++;
                        }
                    }
                    // A track absent from the library list starts playback at position 0. A track
                    // found third in the list uses 2.
                    if (position < 0) {
                        position = 0;
                    }
                    composer.U(-1462678021);
                    PlayQueueAction player = (PlayQueueAction) this.secondary;
                    boolean invalid = composer.f(player) | composer.f(libraryState) | composer.d(position);
                    Object onClick = composer.K();
                    if (invalid || onClick == x0.l.a) {
                        onClick = new ItemAction(player, position, libraryState, 8);
                        composer.e0(onClick);
                    }
                    D3.a_2 onClickAction = (D3.a_2) onClick;
                    composer.p(false);
                    app.compose.ui.SearchScreenKt.TrackRow(track, (app.ui.callbacks.Action0) onClickAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.O();
                }
                return q3.p_2.a;
            }
        }
    }
}
