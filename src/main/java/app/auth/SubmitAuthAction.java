/*
 * Runs one submission of the auth sheet by choosing a single view-model call from the tab and step
 * state. On the password-reset step it first checks the inputs and shows a hint instead of calling
 * when one is missing or wrong. The QR tab toggles between starting and cancelling a QR login, tab
 * 1 registers, and tab 0 sends a reset request, finishes a reset or logs in. Calls that can finish
 * the flow get a ConfirmDismissAction, so a true result clears the error, refreshes and closes the
 * sheet.
 */
package app.auth;

import app.compose.ui.TextFieldUpdater;

import app.ui.RefreshAllTask;

import auth.internal.AuthUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.presentation.auth.AuthViewModel;

import ui.slots.V_2;
import ui.slots.X_2;
import ui.slots.b0_2;

public final class SubmitAuthAction implements app.ui.callbacks.Action0 {
    public final AuthViewModel viewModel;
    public final RefreshAllTask refreshAllTask;
    public final X_2 localHint;
    public final V_2 tab;
    public final X_2 qrSession;
    public final X_2 username;
    public final X_2 password;
    public final X_2 email;
    public final Function0 onDismiss;
    public final X_2 loginExtra;
    public final X_2 forgotSentHint;
    public final X_2 forgotEmail;
    public final X_2 resetKind;
    public final X_2 resetEmail;
    public final X_2 resetCode;
    public final X_2 newPassword;
    public final X_2 newPasswordConfirm;
    public final X_2 resetToken;

    public SubmitAuthAction(AuthViewModel authViewModel, RefreshAllTask refreshAllTask, X_2 localHint$delegate, V_2 tab, X_2 qrSession$delegate, X_2 username$delegate, X_2 password$delegate, X_2 email$delegate, Function0 onDismiss, X_2 loginExtra$delegate, X_2 forgotSentHint$delegate, X_2 forgotEmail$delegate, X_2 resetKind$delegate, X_2 resetEmail$delegate, X_2 resetCode$delegate, X_2 newPassword$delegate, X_2 newPasswordConfirm$delegate, X_2 resetToken$delegate) {
        this.viewModel = authViewModel;
        this.refreshAllTask = refreshAllTask;
        this.localHint = localHint$delegate;
        this.tab = tab;
        this.qrSession = qrSession$delegate;
        this.username = username$delegate;
        this.password = password$delegate;
        this.email = email$delegate;
        this.onDismiss = onDismiss;
        this.loginExtra = loginExtra$delegate;
        this.forgotSentHint = forgotSentHint$delegate;
        this.forgotEmail = forgotEmail$delegate;
        this.resetKind = resetKind$delegate;
        this.resetEmail = resetEmail$delegate;
        this.resetCode = resetCode$delegate;
        this.newPassword = newPassword$delegate;
        this.newPasswordConfirm = newPasswordConfirm$delegate;
        this.resetToken = resetToken$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // localHint is cleared first so a hint from an earlier attempt disappears; the checks
        // below set it again only when one of them fails.
        X_2 hint = this.localHint;
        int i = AuthScreenKt.initialIndex;
        hint.setValue(null);
        b0_2 tabState = (b0_2) this.tab;
        // Branches are tested in this order and the first match wins: the QR tab with a non-null
        // qrSession cancels it, otherwise the QR tab starts one, then tab 1 registers, and tab 0
        // or any other value falls through to the login-step checks.
        if (tabState.g() == 2 && this.qrSession.getValue() != null) {
            this.viewModel.cancelQrLogin();
        } else if (tabState.g() == 2) {
            this.viewModel.startQrLogin(this.refreshAllTask);
        } else if (tabState.g() == 1) {
            this.viewModel.register((String) this.username.getValue(), (String) this.password.getValue(), (String) this.email.getValue(), new ConfirmDismissAction(this.viewModel, this.refreshAllTask, this.onDismiss, 0));
        } else if (this.loginExtra.getValue() == AuthStep.ForgotEmail && this.forgotSentHint.getValue() == null) {
            this.viewModel.requestPasswordReset((String) this.forgotEmail.getValue(), (kotlin.jvm.functions.Function1) new TextFieldUpdater(this.forgotSentHint, 22));
        } else if (this.loginExtra.getValue() == AuthStep.ResetWithToken) {
            int ordinal = ((ResetMethod) this.resetKind.getValue()).ordinal();
            if (ordinal == 0) {
                // Checks run in order and stop at the first failure: the email is too short when
                // the result of M3.h.G0 has under 3 characters, then the code and the new password
                // are tested with M3.h.p0, then the two passwords are compared with areEqual.
                // Example: the email "ab" sets the email hint and nothing is sent.
                if (M3.h.G0((String) this.resetEmail.getValue()).toString().length() < 3) {
                    hint.setValue("Укажите email");
                } else if (M3.h.p0((String) this.resetCode.getValue())) {
                    hint.setValue("Введите код из письма");
                } else if (M3.h.p0((String) this.newPassword.getValue())) {
                    hint.setValue("Введите новый пароль");
                } else if (Intrinsics.areEqual(this.newPassword.getValue(), this.newPasswordConfirm.getValue())) {
                    this.viewModel.confirmPasswordResetWithCode((String) this.resetEmail.getValue(), (String) this.resetCode.getValue(), (String) this.newPassword.getValue(), new ConfirmDismissAction(this.viewModel, this.refreshAllTask, this.onDismiss, 1));
                } else {
                    hint.setValue("Пароли не совпадают");
                }
            } else if (ordinal == 1) {
                // The result of AuthUtils.extractToken, not the raw field, is what gets checked
                // and sent. Under 16 characters it is refused with a hint, so a 10-character token
                // never reaches confirmPasswordReset.
                String token = AuthUtils.extractToken((String) this.resetToken.getValue());
                if (M3.h.p0(token)) {
                    hint.setValue("Вставьте ссылку или токен из письма");
                } else if (token.length() < 16) {
                    hint.setValue("Токен слишком короткий. Скопируйте полную ссылку или переключитесь на «Код из письма».");
                } else if (M3.h.p0((String) this.newPassword.getValue())) {
                    hint.setValue("Введите новый пароль");
                } else if (Intrinsics.areEqual(this.newPassword.getValue(), this.newPasswordConfirm.getValue())) {
                    this.viewModel.confirmPasswordReset(token, (String) this.newPassword.getValue(), new ConfirmDismissAction(this.viewModel, this.refreshAllTask, this.onDismiss, 2));
                } else {
                    hint.setValue("Пароли не совпадают");
                }
            } else {
                // Only ordinals 0 and 1 are handled; any other ResetMethod ordinal throws E2.c_2.
                throw new E2.c_2(0);
            }
        } else {
            this.viewModel.login((String) this.username.getValue(), (String) this.password.getValue(), new ConfirmDismissAction(this.viewModel, this.refreshAllTask, this.onDismiss, 3));
        }
        return Unit.INSTANCE;
    }
}
