/*
 * Builds a track list's LazyColumn. Invoke gets the LazyListScope and adds the track rows, then a
 * load-more item when hasMore is set, then a footer. The rows come either from the optional rows
 * builder, which writes into the same scope, or from one default item per track, keyed and typed
 * by index lambdas over the captured list.
 */
package app.compose.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import ui.slots.lambda.NavigationDestination;
import app.ui.PlayQueueAction;
import app.downloads.ui.ItemKeyLambda;
import app.downloads.TrackKeyFunction;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TrackListContent implements app.ui.callbacks.Action1 {
    public final PlayQueueAction playTracks;
    public final List tracks;
    public final D3.a_2 onLoadMore;
    public final boolean loadingMore;
    public final D3.c_2 onTrackClick;
    public final boolean hasMore;
    /** When set, it puts the track rows in instead of the plain rows (the full rows of "Все треки"). */
    public final app.ui.callbacks.Action1 rows;

    /**
     * The six-argument form leaves rows null, so the default per-track items are used.
     */
    public TrackListContent(List list, boolean z, D3.c_2 action1, PlayQueueAction playQueueAction, boolean z2, D3.a_2 action0) {
        this(list, z, action1, playQueueAction, z2, action0, null);
    }

    public TrackListContent(List list, boolean z, D3.c_2 action1, PlayQueueAction playQueueAction, boolean z2, D3.a_2 action0, app.ui.callbacks.Action1 rows) {
        this.rows = rows;
        this.tracks = list;
        this.hasMore = z;
        this.onTrackClick = action1;
        this.playTracks = playQueueAction;
        this.loadingMore = z2;
        this.onLoadMore = action0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        List tracks = this.tracks;
        Intrinsics.checkNotNullParameter(tracks, "$tracks");
        D3.c_2 onTrackClick = this.onTrackClick;
        PlayQueueAction playQueueAction = this.playTracks;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        TrackKeyFunction keySelector = new TrackKeyFunction(14);
        int size = tracks.size();
        // Per-index key and content-type lambdas for the track items.
        DispatchLambda keyLambda = new DispatchLambda(keySelector, tracks, 2);
        ItemKeyLambda typeLambda = new ItemKeyLambda(1, tracks);
        TrackItemContent itemContent = new TrackItemContent(tracks, onTrackClick, playQueueAction, tracks, 2);
        // With rows set, the default items are not added, and whatever rows.invoke adds comes
        // before the load-more item and the footer.
        if (this.rows != null) this.rows.invoke(scope); else scope.items(size, keyLambda, typeLambda, new NavigationDestination(-1091073711, itemContent, true));
        // When hasMore is false there is no load-more item at all; when it is true, loadingMore
        // and onLoadMore go to LoadMoreItem. For three tracks with hasMore set, the default path
        // emits three track items, the load-more item and the footer, five in all.
        if (this.hasMore) {
            LoadMoreItem loadMore = new LoadMoreItem(this.loadingMore, this.onLoadMore);
            scope.item(null, null, new NavigationDestination(-1423955546, loadMore, true));
        }
        scope.item(null, null, ComposableLambdas.trackListFooter);
        return Unit.INSTANCE;
    }
}
