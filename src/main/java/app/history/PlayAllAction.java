/*
 * Starts playback of the list held in tracksState through onPlay at index 0. Kind 0 passes the
 * stored list itself, and any other kind passes the list returned by r0.f_2.l.
 */
package app.history;

import app.ui.PlayQueueAction;

import q3.p_2;

import ui.slots.MutableStateHolder;

import java.util.ArrayList;
import java.util.List;

/** Plays the tracks held in {@link #tracksState}: in order for kind 0, shuffled otherwise. */
public final class PlayAllAction implements app.ui.callbacks.Action0 {
    public final int kind;
    public final PlayQueueAction onPlay;
    public final MutableStateHolder tracksState;

    public PlayAllAction(int kind, PlayQueueAction playQueueAction, MutableStateHolder tracksState) {
        this.kind = kind;
        this.onPlay = playQueueAction;
        this.tracksState = tracksState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With an empty list, invoke calls nothing and just returns p_2.a.
                if (!((List) this.tracksState.getValue()).isEmpty()) {
                    this.onPlay.invoke((List) this.tracksState.getValue(), 0);
                }
                return p_2.a;
            default:
                List shuffled = r0.f_2.l((List) this.tracksState.getValue());
                // The result is cast to ArrayList, so any other List type from r0.f_2.l would
                // throw ClassCastException here.
                if (!((ArrayList) shuffled).isEmpty()) {
                    this.onPlay.invoke(shuffled, 0);
                }
                return p_2.a;
        }
    }
}
