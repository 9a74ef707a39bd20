/*
 * Starts the queue action at index 0 with the stored list. Kind 0 passes the list as it is, and
 * any other kind passes the result of r0.f_2.l on it.
 */
package app.tracks;

import app.ui.PlayQueueAction;

import app.ui.callbacks.Action0;

import java.util.ArrayList;

import q3.p_2;

public final class ListRunnable implements Action0 {
    public final int kind;
    public final PlayQueueAction action;
    public final ArrayList items;

    public ListRunnable(PlayQueueAction action, ArrayList items, int kind) {
        this.kind = kind;
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.action.invoke(this.items, 0);
                return p_2.a;
            default:
                this.action.invoke(r0.f_2.l(this.items), 0);
                return p_2.a;
        }
    }
}
