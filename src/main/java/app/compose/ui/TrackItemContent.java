/*
 * Draws one row of a track list. Given an index, it takes that track from tracks and passes index
 * + 1, the track, a play action and an open action to ListItemsKt.TrackRow. The kind set by the
 * constructor decides how the two actions are made. Kinds 0 and 2 play through IndexedInvokeAction
 * over the list held in extra, and kind 1 through ItemAction over the Artist in extra. The open
 * action comes from onOpenTrack: it is cast to TrackActionHandler for kinds 0 and 1 and wrapped in
 * a TrackActionInvoker for any other kind. The flags argument decides whether the row is drawn or
 * the call ends in O().
 */
package app.compose.ui;

import app.downloads.ItemAction;
import app.downloads.ui.ActionLambda;
import app.screens.TrackActionHandler;
import app.ui.PlayQueueAction;
import app.ui.tracks.TrackActionInvoker;
import pro.peltarix.music.domain.model.Artist;
import pro.peltarix.music.domain.model.Track;

import java.util.List;

public final class TrackItemContent extends E3.m_2 implements D3.g_2 {
    public final int kind;
    public final List tracks;
    public final D3.c_2 onOpenTrack;
    public final PlayQueueAction onPlayTracks;
    /**
     * Typed Object because it holds a List for kinds 0 and 2 and an Artist for kind 1; c casts it
     * to match, so a kind paired with the wrong payload fails with ClassCastException.
     */
    public final Object extra;

    /**
     * With kind 0, onOpenTrack must really be a TrackActionHandler because c casts it; kind 2
     * accepts any D3.c_2, and kind 1 here would fail when extraTracks is cast to Artist.
     */
    public TrackItemContent(List list, D3.c_2 onOpenTrack, PlayQueueAction playQueueAction, List extraTracks, int kind) {
        super(4);
        this.kind = kind;
        this.tracks = list;
        this.onOpenTrack = onOpenTrack;
        this.onPlayTracks = playQueueAction;
        this.extra = extraTracks;
    }

    /**
     * Always gives kind 1, storing the artist in extra and the handler in onOpenTrack, the two
     * fields that branch casts back.
     */
    public TrackItemContent(List list, PlayQueueAction playQueueAction, Artist artist, TrackActionHandler trackActionHandler) {
        super(4);
        this.kind = 1;
        this.tracks = list;
        this.onPlayTracks = playQueueAction;
        this.extra = artist;
        this.onOpenTrack = trackActionHandler;
    }

    @Override
    public final Object c(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                e0.b_2 LazyColumn = (e0.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.m_2 composer = (x0.m_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // When neither bit of mask 6 is set, one is filled in: 4 if f(LazyColumn) is true,
                // otherwise 2.
                if ((flags & 6) == 0) {
                    flags |= ((x0.p_2) composer).f(LazyColumn) ? 4 : 2;
                }
                // The same happens for the index under mask 48: 32 if d(index) is true, otherwise
                // 16. For example, flags 0 with both tests false becomes 18, and 18 & 147 = 18,
                // not 146, so the row is drawn; flags 128 becomes 146, so the row can be skipped
                // when B() is true.
                if ((flags & 48) == 0) {
                    flags |= ((x0.p_2) composer).d(index) ? 32 : 16;
                }
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((flags & 147) != 146 || !((x0.p_2) composer).B()) {
                    // The index must lie within tracks because get is called on it directly; the
                    // number shown is index + 1, so index 0 appears as row 1.
                    Track item = (Track) this.tracks.get(index);
                    x0.p_2 composerImpl = (x0.p_2) composer;
                    composerImpl.U(-614733660);
                    // Unlike the open action below, the play action is built fresh on every drawn
                    // pass, carrying the extra list, this index and kind 0.
                    IndexedInvokeAction indexedInvokeAction = new IndexedInvokeAction(this.onPlayTracks, (List) this.extra, index, 0);
                    composerImpl.U(1227101405);
                    TrackActionHandler trackActionHandler = (TrackActionHandler) this.onOpenTrack;
                    // The open action is rebuilt only when f reports a change for the handler or
                    // the track, or when K() returns the x0.l.a marker; otherwise the cached
                    // ActionLambda with kind 13 is reused.
                    boolean changed = composerImpl.f(trackActionHandler) | composerImpl.f(item);
                    Object remembered = composerImpl.K();
                    if (changed || remembered == x0.l.a) {
                        remembered = new ActionLambda(trackActionHandler, item, 13);
                        composerImpl.e0(remembered);
                    }
                    D3.a_2 onClick = (D3.a_2) remembered;
                    composerImpl.p(false);
                    ListItemsKt.TrackRow(index + 1, item, indexedInvokeAction, onClick, composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    ((x0.p_2) composer).O();
                }
                return q3.p_2.a;
            case 1:
                e0.b_2 LazyColumn2 = (e0.b_2) scopeArg;
                int index2 = ((Number) indexArg).intValue();
                x0.m_2 composer2 = (x0.m_2) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if ((flags2 & 6) == 0) {
                    flags2 |= ((x0.p_2) composer2).f(LazyColumn2) ? 4 : 2;
                }
                if ((flags2 & 48) == 0) {
                    flags2 |= ((x0.p_2) composer2).d(index2) ? 32 : 16;
                }
                if ((flags2 & 147) != 146 || !((x0.p_2) composer2).B()) {
                    Track item2 = (Track) this.tracks.get(index2);
                    x0.p_2 composerImpl2 = (x0.p_2) composer2;
                    composerImpl2.U(-523446036);
                    composerImpl2.U(-986713319);
                    PlayQueueAction playQueueAction = this.onPlayTracks;
                    boolean playQueueChanged = composerImpl2.f(playQueueAction);
                    Artist artist = (Artist) this.extra;
                    boolean artistChanged = playQueueChanged | composerImpl2.f(artist);
                    // True when the flags already hold 32 under mask 48, or when ((flags & 112) ^
                    // 48) exceeds 32 and d(index2) is true. For example, flags 34 gives true from
                    // the second test alone, flags 18 gives false without calling d, and flags 80
                    // leaves the answer to d(index2).
                    boolean indexChanged = ((flags2 & 112) ^ 48) > 32 && composerImpl2.d(index2) || (flags2 & 48) == 32;
                    boolean changed2 = indexChanged | artistChanged;
                    Object remembered2 = composerImpl2.K();
                    if (changed2 || remembered2 == x0.l.a) {
                        // ItemAction with kind 9 binds the play queue, the artist and this index,
                        // and is rebuilt when any of the three tests above reports a change or the
                        // slot holds x0.l.a.
                        remembered2 = new ItemAction(playQueueAction, artist, index2, 9);
                        composerImpl2.e0(remembered2);
                    }
                    D3.a_2 onPlay = (D3.a_2) remembered2;
                    composerImpl2.p(false);
                    composerImpl2.U(-986710930);
                    TrackActionHandler trackActionHandler2 = (TrackActionHandler) this.onOpenTrack;
                    boolean trackChanged = composerImpl2.f(trackActionHandler2) | composerImpl2.f(item2);
                    Object remembered3 = composerImpl2.K();
                    if (trackChanged || remembered3 == x0.l.a) {
                        remembered3 = new ActionLambda(trackActionHandler2, item2, 14);
                        composerImpl2.e0(remembered3);
                    }
                    D3.a_2 onClick2 = (D3.a_2) remembered3;
                    composerImpl2.p(false);
                    ListItemsKt.TrackRow(index2 + 1, item2, onPlay, onClick2, composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    ((x0.p_2) composer2).O();
                }
                return q3.p_2.a;
            default:
                e0.b_2 LazyColumn3 = (e0.b_2) scopeArg;
                int index3 = ((Number) indexArg).intValue();
                x0.m_2 composer3 = (x0.m_2) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if ((flags3 & 6) == 0) {
                    flags3 |= ((x0.p_2) composer3).f(LazyColumn3) ? 4 : 2;
                }
                if ((flags3 & 48) == 0) {
                    flags3 |= ((x0.p_2) composer3).d(index3) ? 32 : 16;
                }
                if ((flags3 & 147) != 146 || !((x0.p_2) composer3).B()) {
                    Track item3 = (Track) this.tracks.get(index3);
                    x0.p_2 composerImpl3 = (x0.p_2) composer3;
                    composerImpl3.U(93872986);
                    // Matches kind 0, except that IndexedInvokeAction gets kind 1 and onOpenTrack
                    // is used as a plain D3.c_2 without a cast.
                    IndexedInvokeAction indexedInvokeAction2 = new IndexedInvokeAction(this.onPlayTracks, (List) this.extra, index3, 1);
                    composerImpl3.U(280128851);
                    D3.c_2 openTrack = this.onOpenTrack;
                    boolean changed3 = composerImpl3.f(openTrack) | composerImpl3.f(item3);
                    Object remembered4 = composerImpl3.K();
                    if (changed3 || remembered4 == x0.l.a) {
                        // A method reference to openTrack.invoke goes into TrackActionInvoker
                        // together with the track and kind 7, cached under the same change test as
                        // in kind 0.
                        remembered4 = new TrackActionInvoker(openTrack::invoke, item3, 7);
                        composerImpl3.e0(remembered4);
                    }
                    D3.a_2 onClick3 = (D3.a_2) remembered4;
                    composerImpl3.p(false);
                    ListItemsKt.TrackRow(index3 + 1, item3, indexedInvokeAction2, onClick3, composerImpl3, 0);
                    composerImpl3.p(false);
                } else {
                    ((x0.p_2) composer3).O();
                }
                return q3.p_2.a;
        }
    }
}
