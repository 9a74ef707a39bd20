/*
 * Defers a call to a PlayQueueAction on a stored list: mode 0 passes the list unchanged, and any
 * other mode passes it through r0.f_2.l first, both times with 0 as the second argument.
 */
package app.compose.ui;

import java.util.List;

import app.ui.PlayQueueAction;

import kotlin.Unit;

public final class DeferredListAction implements D3.a_2 {
    public final int mode;
    public final PlayQueueAction target;
    public final List items;

    public DeferredListAction(int mode, PlayQueueAction target, List items) {
        this.mode = mode;
        this.target = target;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.invoke(this.items, 0);
                return Unit.INSTANCE;
            default:
                this.target.invoke(r0.f_2.l(this.items), 0);
                return Unit.INSTANCE;
        }
    }
}
