/*
 * Zero-argument click callback that passes a captured track list and an index to a
 * PlayQueueAction, then returns Unit. The kind value is stored, but every branch makes the same
 * call, so the result depends only on the list, the index and the callback.
 */
package app.ui.tracks;

import java.util.List;

import app.ui.PlayQueueAction;
import app.ui.callbacks.Action0;
import lang.Unit;

public final class IndexedTrackAction implements Action0 {
    public final int kind;
    public final PlayQueueAction callback;
    public final List tracks;
    /**
     * Position inside tracks, forwarded unchanged. TrackItemRenderer passes the lazy-list item
     * index here, so tapping the third row (index 2) starts the queue at index 2.
     */
    public final int index;

    public IndexedTrackAction(PlayQueueAction playQueueAction, List list, int index, int kind) {
        this.kind = kind;
        this.callback = playQueueAction;
        this.tracks = list;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer indexValue;
        switch (this.kind) {
            case 0:
                indexValue = Integer.valueOf(this.index);
                this.callback.invoke(this.tracks, indexValue);
                return Unit.INSTANCE;
            case 1:
                indexValue = Integer.valueOf(this.index);
                this.callback.invoke(this.tracks, indexValue);
                return Unit.INSTANCE;
            case 2:
                indexValue = Integer.valueOf(this.index);
                this.callback.invoke(this.tracks, indexValue);
                return Unit.INSTANCE;
            case 3:
                indexValue = Integer.valueOf(this.index);
                this.callback.invoke(this.tracks, indexValue);
                return Unit.INSTANCE;
            default:
                indexValue = Integer.valueOf(this.index);
                this.callback.invoke(this.tracks, indexValue);
                return Unit.INSTANCE;
        }
    }
}
