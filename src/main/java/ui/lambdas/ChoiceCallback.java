/*
 * Runs a stored callback with the current value of a remembered choice, read only when invoke is
 * called. classId 0 passes that value as a List and skips the call when onPick is null. Ids 1 and
 * every other value unbox it as a Boolean and pass it to onPick unconditionally. Each path returns
 * p_2.a.
 */
package ui.lambdas;

import E3.l;

import java.util.List;

import q3.p_2;

import ui.slots.Q0_2;
import ui.slots.X_2;

public final class ChoiceCallback implements app.ui.callbacks.Action0 {
    public final int classId;
    public final D3.c_2 onPick;
    public final X_2 rememberChoice;

    public ChoiceCallback(D3.c_2 onPick, X_2 rememberChoice, int i) {
        this.classId = i;
        this.onPick = onPick;
        this.rememberChoice = rememberChoice;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                Q0_2 observableState = this.rememberChoice;
                D3.c_2 callback = this.onPick;
                if (callback != null) {
                    callback.invoke((List) observableState.getValue());
                }
                return p_2.a;
            case 1:
                D3.c_2 onPickTv = this.onPick;
                l.f(onPickTv, "$onPickTv");
                Q0_2 tvChoiceState = this.rememberChoice;
                l.f(tvChoiceState, "$rememberChoice$delegate");
                // The state must hold a Boolean here; a List, as used by branch 0, would fail the
                // cast.
                onPickTv.invoke(((Boolean) tvChoiceState.getValue()).booleanValue());
                return p_2.a;
            default:
                D3.c_2 onPickPhone = this.onPick;
                l.f(onPickPhone, "$onPickPhone");
                Q0_2 phoneChoiceState = this.rememberChoice;
                l.f(phoneChoiceState, "$rememberChoice$delegate");
                onPickPhone.invoke(((Boolean) phoneChoiceState.getValue()).booleanValue());
                return p_2.a;
        }
    }
}
