/*
 * Adapts a one-argument callback into a PlayQueueAction call that always starts at position 0.
 * With index 0, the argument is a single Track, converted by MusicIcons.toTrackItem before it is
 * passed on. With any other index, the argument is a list of tracks, forwarded as it is.
 */
package app.ui.tracks;

import java.util.List;

import app.ui.callbacks.Action1;
import checks.Intrinsics;
import app.ui.PlayQueueAction;
import music.MusicIcons;
import pro.peltarix.music.domain.model.Track;
import core.Unit;

public final class TrackCallbackLambda implements Action1 {
    public final int index;
    public final PlayQueueAction callback;

    public TrackCallbackLambda(PlayQueueAction playQueueAction, int i) {
        this.index = i;
        this.callback = playQueueAction;
    }

    @Override // app.ui.callbacks.Action1
    public final Object invoke(Object obj) {
        if (this.index != 0) {
            List allTracks = (List) obj;
            Intrinsics.checkNotNull(allTracks, "tracks");
            // An empty list is dropped, so the callback is never called with an empty queue.
            if (!allTracks.isEmpty()) {
                this.callback.invoke(allTracks, 0);
            }
            return Unit.INSTANCE;
        }
        Track track = (Track) obj;
        Intrinsics.checkNotNull(track, "track");
        this.callback.invoke(MusicIcons.toTrackItem(track), 0);
        return Unit.INSTANCE;
    }
}
