/*
 * Play-all callback over a captured track list. Kind 0 queues the list as given, and any other
 * kind queues TrackListUtils.reordered of it; both start at position 0.
 */
package app.ui.tracks;

import java.util.List;

import app.ui.PlayQueueAction;
import app.ui.callbacks.Action0;
import internal.Intrinsics;
import lang.Unit;
import lists.TrackListUtils;

public final class TrackListAction implements Action0 {
    public final int kind;
    public final List allTracks;
    public final PlayQueueAction onResult;

    public TrackListAction(int kind, PlayQueueAction playQueueAction, List list) {
        this.kind = kind;
        this.allTracks = list;
        this.onResult = playQueueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List callback = this.allTracks;
                Intrinsics.checkNotNullParameter(callback, "$allTracks");
                PlayQueueAction onTrackClick = this.onResult;
                // An empty list leaves the callback uncalled. With three tracks, the callback
                // receives the list and start position 0.
                if (!callback.isEmpty()) {
                    onTrackClick.invoke(callback, 0);
                }
                return Unit.INSTANCE;
            default:
                List tracks = this.allTracks;
                Intrinsics.checkNotNullParameter(tracks, "$allTracks");
                PlayQueueAction playQueueAction = this.onResult;
                // The reordered list is built only after the emptiness check, so an empty list
                // never reaches TrackListUtils.
                if (!tracks.isEmpty()) {
                    playQueueAction.invoke(TrackListUtils.reordered(tracks), 0);
                }
                return Unit.INSTANCE;
        }
    }
}
