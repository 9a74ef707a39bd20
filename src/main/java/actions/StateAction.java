package actions;

import app.ui.callbacks.Action0;

import ui.slots.MutableStateHolder;

/**
 * Sets a shown-or-hidden flag of the phone shell. Kinds that close: 9 QR scanner sheet, 10 full
 * player, 12 lyrics panel (from the shell), 13 auth sheet, 14 and 15 the lyrics panel's header
 * buttons. Kinds that open: 11 lyrics panel, 16 full player (tap on the mini player), 17 and 18 the
 * auth sheet (from the clips and battles screens). Kind 21 reads instead of writing: the update
 * download's progress, for the update dialog's progress bar.
 */
public final class StateAction implements Action0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 21:
                return ((app.update.UpdateState) this.state.getValue()).getDownloadProgress();
            case 11:
            case 16:
            case 17:
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return q3.p_2.a;
    }
}
