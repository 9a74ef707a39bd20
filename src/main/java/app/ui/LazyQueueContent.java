/*
 * Builds all item lambdas for the queue in one call. The key function, the per-index item and key
 * lambdas, and the row content all capture the same list. The row count comes from the list size
 * at the moment invoke runs.
 */
package app.ui;

import app.downloads.TrackKeyFunction;
import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.ui.tracks.PlayerValueAction;
import app.ui.callbacks.Action1;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import ui.lazy.LazyListScope;
import ui.slots.lambda.NavigationDestination;

/**
 * Fills a lazy column with one row per queue entry. Each row gets the current index and the click
 * action.
 */
public final class LazyQueueContent implements Action1 {
    public final List $queue;
    /**
     * Final, so a change in which entry is current needs a new LazyQueueContent.
     */
    public final int $currentIndex;
    public final PlayerValueAction $state;

    public LazyQueueContent(List $queue, int $currentIndex, PlayerValueAction $state) {
        this.$queue = $queue;
        this.$currentIndex = $currentIndex;
        this.$state = $state;
    }

    @Override
    public final Object invoke(Object o) {
        LazyListScope $this$LazyColumn = (LazyListScope) o;
        List queue = $queue;
        // The queue is checked before the scope, so a null queue is the first failure reported.
        Intrinsics.checkNotNullParameter(queue, "$queue");
        PlayerValueAction $state2 = $state;
        Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
        TrackKeyFunction keyFunction = new TrackKeyFunction(10);
        // Read once; this items call registers exactly this many rows.
        int size = queue.size();
        ItemLambda itemLambda = new ItemLambda(keyFunction, queue, 20);
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(17, queue);
        TrackRowContent rowContent = new TrackRowContent(queue, $currentIndex, $state2);
        // The row content goes in wrapped with a fixed key and the flag true, together with the
        // item and key lambdas built above.
        $this$LazyColumn.items(size, itemLambda, itemKeyLambda, new NavigationDestination(-1091073711, rowContent, true));
        return Unit.INSTANCE;
    }
}
