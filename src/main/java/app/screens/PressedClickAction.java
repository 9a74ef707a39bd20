/*
 * No-argument click callback that updates the pressed state and then runs onClick. Variants 0 and
 * 1 set pressed to true, and any other value sets it to false. In every branch the state is
 * written before onClick, so the handler already sees the new value, and if the handler throws the
 * state stays changed.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.slots.X_2;

public final class PressedClickAction implements app.ui.callbacks.Action0 {
    public final int variant;
    public final Function0 onClick;
    public final X_2 pressed;

    public PressedClickAction(Function0 onClick, X_2 pressed, int variant) {
        this.onClick = onClick;
        this.pressed = pressed;
        this.variant = variant;
    }

    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Function0 clickAction = this.onClick;
                X_2 pressedState = this.pressed;
                pressedState.setValue(true);
                clickAction.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 tvSearchScreen1 = this.onClick;
                X_2 pressedState = this.pressed;
                pressedState.setValue(true);
                tvSearchScreen1.invoke();
                return Unit.INSTANCE;
            }
            default:
                this.pressed.setValue(false);
                this.onClick.invoke();
                return Unit.INSTANCE;
        }
    }
}
