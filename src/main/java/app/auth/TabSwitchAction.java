/*
 * Switches the sign-in sheet to tab 0, 1 or 2 and returns it to a fresh state. It writes the index
 * through tab.h and sets loginExtra back to AuthStep.None, which leaves any forgot-password or
 * reset step. It then clears the view model's sheet error and passes the forgot and reset holders,
 * with localHint, to AuthScreenKt.clearForm.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pro.peltarix.music.presentation.auth.AuthViewModel;

import ui.slots.V_2;
import ui.slots.X_2;
import ui.slots.b0_2;

public final class TabSwitchAction implements app.ui.callbacks.Action0 {
    /**
     * AuthTabsContent creates one instance per tab with 0, 1 or 2; any value other than 0 or 1
     * goes to the default branch and selects tab 2.
     */
    public final int index;
    public final AuthViewModel viewModel;
    public final V_2 tab;
    public final X_2 loginExtra;
    public final X_2 forgotSentHint;
    public final X_2 forgotEmail;
    public final X_2 resetKind;
    public final X_2 resetEmail;
    public final X_2 resetCode;
    public final X_2 resetToken;
    public final X_2 newPassword;
    public final X_2 newPasswordConfirm;
    public final X_2 localHint;

    public TabSwitchAction(AuthViewModel authViewModel, V_2 tab, X_2 loginExtra$delegate, X_2 forgotSentHint$delegate, X_2 forgotEmail$delegate, X_2 resetKind$delegate, X_2 resetEmail$delegate, X_2 resetCode$delegate, X_2 resetToken$delegate, X_2 newPassword$delegate, X_2 newPasswordConfirm$delegate, X_2 localHint$delegate, int i) {
        this.index = i;
        this.viewModel = authViewModel;
        this.tab = tab;
        this.loginExtra = loginExtra$delegate;
        this.forgotSentHint = forgotSentHint$delegate;
        this.forgotEmail = forgotEmail$delegate;
        this.resetKind = resetKind$delegate;
        this.resetEmail = resetEmail$delegate;
        this.resetCode = resetCode$delegate;
        this.resetToken = resetToken$delegate;
        this.newPassword = newPassword$delegate;
        this.newPasswordConfirm = newPasswordConfirm$delegate;
        this.localHint = localHint$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                int i = AuthScreenKt.initialIndex;
                ((b0_2) this.tab).h(0);
                // Resetting loginExtra matters because SubmitAuthAction reads it on tab 0: left at
                // ForgotEmail or ResetWithToken, a later submit on the login tab would take a
                // reset path instead of logging in.
                this.loginExtra.setValue(AuthStep.None);
                this.viewModel.clearSheetError();
                // Only the forgot and reset holders and localHint are passed; the username,
                // password and email holders are not among the arguments.
                AuthScreenKt.clearForm(this.forgotSentHint, this.forgotEmail, this.resetKind, this.resetEmail, this.resetCode, this.resetToken, this.newPassword, this.newPasswordConfirm, this.localHint);
                return unit;
            }
            case 1: {
                int i = AuthScreenKt.initialIndex;
                ((b0_2) this.tab).h(1);
                this.loginExtra.setValue(AuthStep.None);
                this.viewModel.clearSheetError();
                AuthScreenKt.clearForm(this.forgotSentHint, this.forgotEmail, this.resetKind, this.resetEmail, this.resetCode, this.resetToken, this.newPassword, this.newPasswordConfirm, this.localHint);
                return unit;
            }
            default: {
                int i = AuthScreenKt.initialIndex;
                ((b0_2) this.tab).h(2);
                this.loginExtra.setValue(AuthStep.None);
                this.viewModel.clearSheetError();
                AuthScreenKt.clearForm(this.forgotSentHint, this.forgotEmail, this.resetKind, this.resetEmail, this.resetCode, this.resetToken, this.newPassword, this.newPasswordConfirm, this.localHint);
                return unit;
            }
        }
    }
}
