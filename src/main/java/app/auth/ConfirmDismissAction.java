/*
 * Completion callback handed to the view model's register, login and password-reset calls: when it
 * receives true it clears the sheet error, runs the refresh task and then calls onDismiss, while
 * false does nothing.
 */
package app.auth;

import app.ui.RefreshAllTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import pro.peltarix.music.presentation.auth.AuthViewModel;

public final class ConfirmDismissAction implements Function1 {
    /**
     * SubmitAuthAction sets this to a value from 0 to 3 depending on which call it is passed to;
     * every case of invoke runs the same steps, so the value changes no behavior.
     */
    public final int index;
    public final AuthViewModel viewModel;
    public final RefreshAllTask refreshAllTask;
    public final Function0 onDismiss;

    public ConfirmDismissAction(AuthViewModel authViewModel, RefreshAllTask refreshAllTask, Function0 onDismiss, int i) {
        this.index = i;
        this.viewModel = authViewModel;
        this.refreshAllTask = refreshAllTask;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.index;
        // The argument must be a Boolean; any other type fails the cast, and null fails the
        // unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        switch (i) {
            case 0:
                if (booleanValue) {
                    // Clearing the error first means it is already gone by the time the refresh
                    // and the dismissal run.
                    this.viewModel.clearSheetError();
                    this.refreshAllTask.invoke();
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 1:
                if (booleanValue) {
                    this.viewModel.clearSheetError();
                    this.refreshAllTask.invoke();
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (booleanValue) {
                    this.viewModel.clearSheetError();
                    this.refreshAllTask.invoke();
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (booleanValue) {
                    this.viewModel.clearSheetError();
                    this.refreshAllTask.invoke();
                    this.onDismiss.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
