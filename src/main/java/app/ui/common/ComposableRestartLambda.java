/*
 * Stores two callbacks and the caller's changed flags; invoke calls
 * InterfacePickerKt.InterfacePicker again with them and the composer it is handed.
 */
package app.ui.common;

import app.ui.InterfacePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: re-runs a composable with the captured arguments and the caller's changed flags.
 * Kind 9 is InterfacePickerKt.InterfacePicker(onTvClick, onPhoneClick).
 */
public final class ComposableRestartLambda implements app.ui.callbacks.Action2 {
    public final Object first;
    public final Object second;
    public final int changedFlags;
    public final int kind;

    public ComposableRestartLambda(Object first, Object second, int changedFlags, int kind) {
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.m_2 composer = (x0.m_2) obj;
        ((Number) obj2).intValue();
        // Whatever kind holds, every instance runs InterfacePicker, and both stored objects must
        // be D3.c_2 or the casts throw ClassCastException.
        InterfacePickerKt.InterfacePicker((D3.c_2) this.first, (D3.c_2) this.second, composer, x0.d_2.Y(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
