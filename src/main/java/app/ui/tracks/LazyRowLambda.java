/*
 * Fills a LazyRow scope from one track list. Each variant calls LazyListScope.b with tracks.size()
 * as the count, two helper lambdas built over the same list, and a d_2 wrapping MediaItemContent
 * with the list and onTrackClick. The variants differ only in the numeric selectors given to those
 * helpers, and the last one uses DispatchLambda in place of ItemLambda.
 */
package app.ui.tracks;

import java.util.List;

import F0.d_2;
import androidx.compose.foundation.lazy.LazyListScope;
import app.compose.ui.DispatchLambda;
import app.downloads.ui.ItemKeyLambda;
import app.downloads.ui.ItemLambda;
import app.downloads.ui.MappingLambda;
import app.screens.MediaItemContent;
import q3.Unit;
import kotlin.jvm.functions.Function1;
import E3.Intrinsics;

public final class LazyRowLambda implements app.ui.callbacks.Action1 {
    // Selects which of the merged lambda bodies runs.
    public final int variant;
    public final List tracks;
    /**
     * Passed to MediaItemContent in every variant, together with the list.
     */
    public final Function1 onTrackClick;

    public LazyRowLambda(List tracks, Function1 onTrackClick, int variant) {
        this.variant = variant;
        this.tracks = tracks;
        this.onTrackClick = onTrackClick;
    }

    @Override
    public final Object invoke(Object p1) {
        // Variants 0 and 1 have the same shape and differ only in their selectors (9, 16, 12, 2
        // versus 10, 17, 13, 3); any other value runs the third form.
        switch (variant) {
            case 0 -> {
                LazyListScope scope = (LazyListScope) p1;
                List tracks = LazyRowLambda.this.tracks;
                Intrinsics.f(tracks, "$tracks");
                Function1 onTrackClick = LazyRowLambda.this.onTrackClick;
                Intrinsics.f(onTrackClick, "$onTrackClick");
                Intrinsics.f(scope, "$this$LazyRow");
                // tracks.size() is read once, when this scope lambda runs, and the same list
                // instance goes to all three helper objects.
                scope.b(tracks.size(), new ItemLambda(new MappingLambda(9), tracks, 16), new ItemKeyLambda(12, tracks), new d_2(-632812321, new MediaItemContent(tracks, onTrackClick, 2), true));
                return Unit.a;
            }
            case 1 -> {
                LazyListScope scope = (LazyListScope) p1;
                List tracks = LazyRowLambda.this.tracks;
                Intrinsics.f(tracks, "$tracks");
                Function1 onTrackClick = LazyRowLambda.this.onTrackClick;
                Intrinsics.f(onTrackClick, "$onTrackClick");
                Intrinsics.f(scope, "$this$LazyRow");
                scope.b(tracks.size(), new ItemLambda(new MappingLambda(10), tracks, 17), new ItemKeyLambda(13, tracks), new d_2(-632812321, new MediaItemContent(tracks, onTrackClick, 3), true));
                return Unit.a;
            }
            default -> {
                LazyListScope scope = (LazyListScope) p1;
                Intrinsics.f(scope, "$this$LazyRow");
                // This form reads the fields directly instead of copying them into locals, and
                // uses selectors 20, 1, 28 and 8.
                scope.b(tracks.size(), new DispatchLambda(new MappingLambda(20), tracks, 1), new ItemKeyLambda(28, tracks), new d_2(-632812321, new MediaItemContent(tracks, onTrackClick, 8), true));
                return Unit.a;
            }
        }
    }

}
