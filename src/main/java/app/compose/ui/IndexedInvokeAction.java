/*
 * Captures a PlayQueueAction with a list and an index so the call can run later: invoke() hands
 * the stored list and the index, boxed to an Integer, to the action and returns Unit.a.
 */
package app.compose.ui;

import D3.Function0;
import app.ui.PlayQueueAction;
import q3.Unit;

import java.util.List;

// Calls the action with the list and the index; both kinds do the same.
public final class IndexedInvokeAction implements D3.a_2 {
    /**
     * Picks the switch branch in invoke(); any value other than 0 takes the default branch.
     */
    public final int kind;
    public final PlayQueueAction action;
    public final List args;
    public final int index;

    public IndexedInvokeAction(PlayQueueAction action, List args, int index, int kind) {
        this.kind = kind;
        this.action = action;
        this.args = args;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                Integer boxedIndex = index;
                action.invoke(args, boxedIndex);
                return Unit.a;
            }
            default: {
                Integer boxedIndex = index;
                action.invoke(args, boxedIndex);
                return Unit.a;
            }
        }
    }
}
