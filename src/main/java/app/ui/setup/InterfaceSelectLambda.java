package app.ui.setup;

import kotlin.Unit;

/**
 * Click on an interface card (kind 1 = TV, 2 = phone): hands the choice callback the current value
 * of the "Запомнить выбор" toggle.
 */
public final class InterfaceSelectLambda implements D3.a_2 {
    public final D3.c_2 onClick;
    public final ui.slots.X_2 remember$delegate;
    public final int kind;

    public InterfaceSelectLambda(D3.c_2 onClick, ui.slots.X_2 remember$delegate, int kind) {
        this.onClick = onClick;
        this.remember$delegate = remember$delegate;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onClick.invoke(this.remember$delegate.getValue());
        return Unit.INSTANCE;
    }
}
