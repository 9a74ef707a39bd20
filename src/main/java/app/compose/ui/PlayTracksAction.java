/*
 * Zero-argument play callback that hands the captured track list to the captured PlayQueueAction
 * with start index 0, or does nothing when the list is empty.
 */
package app.compose.ui;

import app.ui.PlayQueueAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

/**
 * Plays the captured tracks starting at index 0. Id 0 keeps the list order, and any other id first
 * passes the list through r0.f_2.l (shuffled).
 */
public final class PlayTracksAction implements D3.a_2 {
    public final int id;
    public final List tracks;
    public final PlayQueueAction playTracks;

    public PlayTracksAction(int i, PlayQueueAction playQueueAction, List list) {
        this.id = i;
        this.tracks = list;
        this.playTracks = playQueueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                Collection tracks = this.tracks;
                Intrinsics.checkNotNullParameter(tracks, "$tracks");
                PlayQueueAction playTracks = this.playTracks;
                // An empty list skips the call, so nothing is queued and playTracks is not used. A
                // null list fails the check above instead.
                if (!tracks.isEmpty()) {
                    playTracks.invoke(tracks, 0);
                }
                return Unit.INSTANCE;
            default:
                Collection tracks2 = this.tracks;
                Intrinsics.checkNotNullParameter(tracks2, "$tracks");
                PlayQueueAction playTracks2 = this.playTracks;
                if (!tracks2.isEmpty()) {
                    // The list handed on is the result of r0.f_2.l rather than the captured list
                    // itself, and playback still starts at index 0 of that result.
                    playTracks2.invoke(r0.f_2.l(tracks2), 0);
                }
                return Unit.INSTANCE;
        }
    }
}
