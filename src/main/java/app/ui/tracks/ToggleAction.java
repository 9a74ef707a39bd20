/*
 * Wraps a callback with a boolean, and the constructor used fixes kind. Kind 0 runs a Function0
 * only when flag is true; kind 1 passes the negated flag to a Function1.
 */
package app.ui.tracks;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleAction implements app.ui.callbacks.Action0 {

    public final int kind;

    public final boolean flag;

    public final Function callback;

    public ToggleAction(boolean flag, Function0 callback) {
        this.kind = 0;
        this.flag = flag;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With flag false the callback is skipped and Unit is still returned.
                if (this.flag) {
                    ((Function0) this.callback).invoke();
                }
                return Unit.INSTANCE;
            default:
                Function1 onToggle = (Function1) this.callback;
                Intrinsics.checkNotNullParameter(onToggle, "$onToggle");
                // Sends the opposite of the stored flag, so a stored true yields false.
                onToggle.invoke(Boolean.valueOf(!this.flag));
                return Unit.INSTANCE;
        }
    }

    public ToggleAction(Function1 callback, boolean flag) {
        this.kind = 1;
        this.callback = callback;
        this.flag = flag;
    }
}
