/*
 * Restart lambda for ListItemsKt.TrackListScreen. It stores one call's arguments, including an
 * optional rows builder, and invoke replays them with the first invoke argument and the changed
 * and defaults masks.
 */
package app.compose.ui;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.PlayQueueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SearchContent implements app.ui.callbacks.Action2 {
    public final int changed;
    public final D3.c_2 onSearchChange;
    public final List tracks;
    public final PlayQueueAction playTracks;
    public final D3.a_2 onBack;
    public final String searchQuery;
    public final boolean hasMore;
    public final D3.c_2 onTrackClick;
    public final D3.a_2 onLoadMore;
    public final String title;
    public final boolean loadingMore;
    public final int defaults;

    public final app.ui.callbacks.Action1 rows;

    /**
     * Parameter order is title, tracks, searchQuery, onSearchChange, onBack, playTracks,
     * onTrackClick, hasMore, loadingMore, onLoadMore, rows, changed, defaults. The two Strings,
     * and the D3 callbacks that share a type, are easy to swap by mistake.
     */
    public SearchContent(String str, List list, String str2, D3.c_2 action1, D3.a_2 action0, PlayQueueAction playQueueAction, D3.c_2 action12, boolean z, boolean z2, D3.a_2 action02, app.ui.callbacks.Action1 rows, int i, int i2) {
        this.rows = rows;
        this.title = str;
        this.tracks = list;
        this.searchQuery = str2;
        this.onSearchChange = action1;
        this.onBack = action0;
        this.playTracks = playQueueAction;
        this.onTrackClick = action12;
        this.hasMore = z;
        this.loadingMore = z2;
        this.onLoadMore = action02;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 p0 = (x0.m_2) obj;
        ((Integer) obj2).getClass();
        // Only tracks, searchQuery, onSearchChange and onBack are checked. title, playTracks,
        // onTrackClick, onLoadMore and rows reach TrackListScreen as they are, null included.
        Intrinsics.checkNotNullParameter(this.tracks, "$tracks");
        Intrinsics.checkNotNullParameter(this.searchQuery, "$searchQuery");
        Intrinsics.checkNotNullParameter(this.onSearchChange, "$onSearchChange");
        Intrinsics.checkNotNullParameter(this.onBack, "$onBack");
        // changed gains bit 0 before updateChangedFlags, while defaults is passed unchanged.
        ListItemsKt.TrackListScreen(this.title, this.tracks, this.searchQuery, this.onSearchChange, this.onBack, this.playTracks, this.onTrackClick, this.hasMore, this.loadingMore, this.onLoadMore, this.rows, p0, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
