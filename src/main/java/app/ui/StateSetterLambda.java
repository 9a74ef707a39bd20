package app.ui;

import kotlin.Unit;

/**
 * Writes a Boolean state holder. Kind 11: the switch's new checked value; kinds 12 and 13: whether
 * the card or toggle holds the focus (onFocusChanged).
 */
public final class StateSetterLambda implements D3.c_2 {
    public final ui.slots.X_2 state$delegate;
    public final int kind;

    public StateSetterLambda(ui.slots.X_2 state$delegate, int kind) {
        this.state$delegate = state$delegate;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 11:
                this.state$delegate.setValue((Boolean) obj);
                break;
            default:
                this.state$delegate.setValue(Boolean.valueOf(((O0.r_2) obj).a()));
                break;
        }
        return Unit.INSTANCE;
    }
}
