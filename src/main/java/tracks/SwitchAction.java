package tracks;

import app.ui.callbacks.Action0;

import ui.slots.MutableStateHolder;

/** Kind 5: from the auth sheet to the QR scanner sheet (the first flag closes, the second opens). */
public final class SwitchAction implements Action0 {
    public final MutableStateHolder from;
    public final MutableStateHolder to;
    public final int kind;

    public SwitchAction(MutableStateHolder from, MutableStateHolder to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.from.setValue(Boolean.FALSE);
        this.to.setValue(Boolean.TRUE);
        return q3.p_2.a;
    }
}
