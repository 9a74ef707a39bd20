/*
 * Passes the list held in $result$delegate, read at invoke time, to $onSelect with 0 as the second
 * argument. classId 0 passes the list itself, and any other id passes it through r0.f_2.l first.
 */
package ui.lambdas;

import app.ui.PlayQueueAction;

import java.util.List;

import q3.p_2;

import ui.slots.X_2;

public final class ListCallback implements D3.a_2 {
    public final int classId;
    public final X_2 $result$delegate;
    public final PlayQueueAction $onSelect;

    public ListCallback(int i, PlayQueueAction playQueueAction, X_2 resultDelegate) {
        this.classId = i;
        this.$onSelect = playQueueAction;
        this.$result$delegate = resultDelegate;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.$onSelect.invoke((List) this.$result$delegate.getValue(), 0);
                return p_2.a;
            default:
                this.$onSelect.invoke(r0.f_2.l((List) this.$result$delegate.getValue()), 0);
                return p_2.a;
        }
    }
}
