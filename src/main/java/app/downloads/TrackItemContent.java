/*
 * Lazy-list item content that draws one track row per index. c receives the item scope, the index,
 * the composer and change flags, then either draws the row or skips it. Kind 0 draws an offline
 * CachedTrackItem with OfflineLibraryComponents.renderTrackRow plus a divider, kind 1 draws a
 * detail-screen row with HomeScreens.trackRow, and any other kind draws a playlist row with
 * TvScreenComponents.TrackRow. Each row's tap creates an ItemAction that plays a list from that
 * index. Kinds 1 and 2 also store their two per-track ActionLambdas in the composer and reuse them
 * while the handler and the track stay the same.
 */
package app.downloads;

import app.downloads.ui.ActionLambda;
import java.util.List;
import app.ui.PlayQueueAction;
import pro.peltarix.music.domain.model.Track;
import pro.peltarix.music.presentation.downloads.OfflineLibraryViewModel;
import app.screens.DetailHeader;
import app.screens.HomeScreens;
import app.screens.TrackActionHandler;
import app.compose.ui.PlaylistUiState;
import app.compose.ui.TvScreenComponents;

public final class TrackItemContent extends E3.m_2 implements D3.g_2 {
    public final int kind;
    public final Object owner;
    public final Object onAction;
    /**
     * onOpen is the list indexed by row position in every kind; the types of the other fields vary
     * by kind, as the two constructors show.
     */
    public final List onOpen;
    public final q3.c_2 items;
    public final Object onPlay;

    /**
     * Kind 0 layout: owner is the list played on tap, items the PlayQueueAction, onAction the view
     * model, and onPlay the holder whose tracks decide whether a divider is drawn.
     */
    public TrackItemContent(List list, PlayQueueAction playQueueAction, List list2, OfflineLibraryViewModel offlineLibraryViewModel, ui.slots.X_2 mutableStateHolder) {
        super(4);
        this.kind = 0;
        this.onOpen = list;
        this.owner = list2;
        this.items = playQueueAction;
        this.onAction = offlineLibraryViewModel;
        this.onPlay = mutableStateHolder;
    }

    /**
     * Kinds 1 and 2: items and onAction are the two TrackActionHandlers and onPlay is the
     * PlayQueueAction; owner must be a DetailHeader for kind 1 and a PlaylistUiState otherwise.
     */
    public TrackItemContent(List list, Object obj, D3.c_2 firstHandler, D3.c_2 secondHandler, D3.e_2 playAction, int i) {
        super(4);
        this.kind = i;
        this.onOpen = list;
        this.owner = obj;
        this.items = firstHandler;
        this.onAction = secondHandler;
        this.onPlay = playAction;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                e0.b_2 itemScope = (e0.b_2) obj;
                int index = ((Number) obj2).intValue();
                x0.m_2 composer = (x0.m_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                // Skip recomposition when neither the item scope nor the index changed
                int dirty = changedFlags;
                // If bits 6 are unset, the caller gave no state for the scope, so the composer is
                // asked: changed adds 4, unchanged adds 2. Bits 48 are handled the same way for
                // the index, adding 32 or 16.
                if ((changedFlags & 6) == 0) {
                    dirty = changedFlags | (((x0.p_2) composer).f(itemScope) ? 4 : 2);
                }
                if ((changedFlags & 48) == 0) {
                    dirty = dirty | (((x0.p_2) composer).d(index) ? 32 : 16);
                }
                // Example: flags 0 with both values unchanged give dirty 18, and 18 & 147 is 18,
                // not 146, so the row is drawn. The row is skipped through O() only when the
                // masked value is exactly 146 and the composer's B() also returns true.
                if ((dirty & 147) != 146 || !((x0.p_2) composer).B()) {
                    CachedTrackItem offlineItem = (CachedTrackItem) this.onOpen.get(index);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    // Each U group opened here is closed by a matching p(false): the two U calls
                    // pair with the two p calls at the end.
                    composerImpl.U(2043206324);
                    // A tap plays owner starting at this index; the second action goes to the view
                    // model with this item through ActionLambda kind 1.
                    OfflineLibraryComponents.renderTrackRow(offlineItem, new ItemAction((PlayQueueAction) this.items, (List) this.owner, index, 0), new ActionLambda((OfflineLibraryViewModel) this.onAction, offlineItem, 1), composerImpl, 0);
                    composerImpl.U(1867033166);
                    // The divider check reads the holder's current tracks, not onOpen, and draws a
                    // divider only while index is below r3.m_2.o of that list.
                    if (index < r3.m_2.o(((OfflineLibraryUiState) ((ui.slots.X_2) this.onPlay).getValue()).tracks)) {
                        long dividerColor = Q0.v_2.c(OfflineLibraryComponents.colorOutline, 0.25f);
                        t0.M0_2.d(androidx.compose.foundation.layout.a_2.p(J0.n_2.a, 72, 0.0f, 0.0f, 0.0f, 14), 0.0f, dividerColor, composerImpl, 390, 2);
                    }
                    composerImpl.p(false);
                    composerImpl.p(false);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 1:
                e0.b_2 itemScope2 = (e0.b_2) obj;
                int index2 = ((Number) obj2).intValue();
                x0.m_2 composer2 = (x0.m_2) obj3;
                int changedFlags2 = ((Number) obj4).intValue();
                int dirty2 = changedFlags2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = changedFlags2 | (((x0.p_2) composer2).f(itemScope2) ? 4 : 2);
                }
                if ((changedFlags2 & 48) == 0) {
                    dirty2 = dirty2 | (((x0.p_2) composer2).d(index2) ? 32 : 16);
                }
                if ((dirty2 & 147) != 146 || !((x0.p_2) composer2).B()) {
                    Track track = (Track) this.onOpen.get(index2);
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    composerImpl2.U(1219757585);
                    // The number shown is one-based: the row at index 0 shows 1.
                    int position = index2 + 1;
                    DetailHeader detailHeader = (DetailHeader) this.owner;
                    long j = detailHeader.accentColor;
                    // A tap plays detailHeader.tracks from this index (ItemAction kind 3); this is
                    // the same list the rows come from in LibraryScreenContent kind 1.
                    ItemAction itemAction = new ItemAction((PlayQueueAction) this.onPlay, detailHeader, index2, 3);
                    composerImpl2.U(-791929878);
                    TrackActionHandler trackActionHandler = (TrackActionHandler) this.items;
                    boolean changed = composerImpl2.f(trackActionHandler) | composerImpl2.f(track);
                    // K() returns the stored slot value. A new ActionLambda is created and saved
                    // with e0 only when the handler or the track changed, or when the slot still
                    // holds the empty marker x0.l.a; otherwise the stored lambda is reused.
                    Object cached = composerImpl2.K();
                    ui.slots.P_2 empty = x0.l.a;
                    if (changed || cached == empty) {
                        cached = new ActionLambda(trackActionHandler, track, 2);
                        composerImpl2.e0(cached);
                    }
                    D3.a_2 primaryAction = (D3.a_2) cached;
                    composerImpl2.p(false);
                    composerImpl2.U(-791928061);
                    TrackActionHandler trackActionHandler2 = (TrackActionHandler) this.onAction;
                    // The second handler has its own group and slot, so its cached lambda stays
                    // separate from the first one.
                    boolean changed2 = composerImpl2.f(trackActionHandler2) | composerImpl2.f(track);
                    Object cached2 = composerImpl2.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new ActionLambda(trackActionHandler2, track, 3);
                        composerImpl2.e0(cached2);
                    }
                    D3.a_2 secondaryAction = (D3.a_2) cached2;
                    composerImpl2.p(false);
                    HomeScreens.trackRow(position, track, j, itemAction, primaryAction, secondaryAction, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
            default:
                e0.b_2 itemScope3 = (e0.b_2) obj;
                int index3 = ((Number) obj2).intValue();
                x0.m_2 composer3 = (x0.m_2) obj3;
                int changedFlags3 = ((Number) obj4).intValue();
                int dirty3 = changedFlags3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = changedFlags3 | (((x0.p_2) composer3).f(itemScope3) ? 4 : 2);
                }
                if ((changedFlags3 & 48) == 0) {
                    dirty3 = dirty3 | (((x0.p_2) composer3).d(index3) ? 32 : 16);
                }
                if ((dirty3 & 147) != 146 || !((x0.p_2) composer3).B()) {
                    Track track2 = (Track) this.onOpen.get(index3);
                    x0.p_2 composerImpl3 = (x0.p_2) composer3;
                    composerImpl3.U(-812924146);
                    // Same steps as kind 1 but with a PlaylistUiState: ActionLambda kinds 11 and
                    // 12 replace 2 and 3, and the tap uses ItemAction kind 7.
                    int position2 = index3 + 1;
                    PlaylistUiState playlistUiState = (PlaylistUiState) this.owner;
                    long j2 = playlistUiState.accentColor;
                    ItemAction itemAction2 = new ItemAction((PlayQueueAction) this.onPlay, playlistUiState, index3, 7);
                    composerImpl3.U(666520676);
                    TrackActionHandler trackActionHandler3 = (TrackActionHandler) this.items;
                    boolean changed3 = composerImpl3.f(trackActionHandler3) | composerImpl3.f(track2);
                    Object cached3 = composerImpl3.K();
                    ui.slots.P_2 empty2 = x0.l.a;
                    if (changed3 || cached3 == empty2) {
                        cached3 = new ActionLambda(trackActionHandler3, track2, 11);
                        composerImpl3.e0(cached3);
                    }
                    D3.a_2 primaryAction2 = (D3.a_2) cached3;
                    composerImpl3.p(false);
                    composerImpl3.U(666522493);
                    TrackActionHandler trackActionHandler4 = (TrackActionHandler) this.onAction;
                    boolean changed4 = composerImpl3.f(trackActionHandler4) | composerImpl3.f(track2);
                    Object cached4 = composerImpl3.K();
                    if (changed4 || cached4 == empty2) {
                        cached4 = new ActionLambda(trackActionHandler4, track2, 12);
                        composerImpl3.e0(cached4);
                    }
                    D3.a_2 secondaryAction2 = (D3.a_2) cached4;
                    composerImpl3.p(false);
                    TvScreenComponents.TrackRow(position2, track2, j2, itemAction2, primaryAction2, secondaryAction2, composerImpl3, 0);
                    composerImpl3.p(false);
                } else {
                    ((x0.p_2) composer3).O();
                }
                return q3.p_2.a;
        }
    }
}
