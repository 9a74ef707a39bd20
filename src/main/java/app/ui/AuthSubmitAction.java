/*
 * Submits the auth form for whichever AuthStep modeState holds, reading the other form fields from
 * their state holders. It first clears errorState. It then either calls one AuthViewModel method
 * (login, register, reset request or confirmation, QR start or cancel) or writes one Russian error
 * message into errorState and returns without calling the view model. Results go to a
 * BooleanCallback or StateSetterAction wrapped around the shared ClickAction or the hint state.
 * Only the first failing check sets a message, so a form with several problems reports them one at
 * a time.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import auth.internal.AuthUtils;
import app.qr.QrSession;
import app.screens.ClickAction;
import app.screens.StateSetterAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.auth.AuthViewModel;

public final class AuthSubmitAction implements app.ui.callbacks.Action0 {
    public final AuthViewModel authModel;
    public final ClickAction callback;
    public final MutableState errorState;
    public final MutableState modeState;
    public final MutableState qrSessionState;
    public final MutableState loginState;
    public final MutableState passwordState;
    public final MutableState emailState;
    public final MutableState forgotEmailState;
    public final MutableState forgotSentHintState;
    public final MutableState resetKindState;
    public final MutableState resetEmailState;
    public final MutableState resetCodeState;
    public final MutableState newPasswordState;
    public final MutableState newPasswordConfirmState;
    public final MutableState resetTokenState;

    /**
     * Arguments are positional and all typed MutableState. The fourteen holders after clickAction
     * map in order to error, mode, qrSession, login, password, email, forgotEmail, forgotSentHint,
     * resetKind, resetEmail, resetCode, newPassword, newPasswordConfirm and resetToken, so
     * swapping two still compiles but wires the wrong field.
     */
    public AuthSubmitAction(AuthViewModel authViewModel, ClickAction clickAction, MutableState mutableState,
                     MutableState stateHolder, MutableState stateHolder2, MutableState stateHolder3,
                     MutableState stateHolder4, MutableState stateHolder5, MutableState stateHolder6,
                     MutableState stateHolder7, MutableState stateHolder8, MutableState stateHolder9,
                     MutableState stateHolder10, MutableState stateHolder11, MutableState stateHolder12,
                     MutableState stateHolder13) {
        this.authModel = authViewModel;
        this.callback = clickAction;
        this.errorState = mutableState;
        this.modeState = stateHolder;
        this.qrSessionState = stateHolder2;
        this.loginState = stateHolder3;
        this.passwordState = stateHolder4;
        this.emailState = stateHolder5;
        this.forgotEmailState = stateHolder6;
        this.forgotSentHintState = stateHolder7;
        this.resetKindState = stateHolder8;
        this.resetEmailState = stateHolder9;
        this.resetCodeState = stateHolder10;
        this.newPasswordState = stateHolder11;
        this.newPasswordConfirmState = stateHolder12;
        this.resetTokenState = stateHolder13;
    }

    // Validates the form of the current auth step and dispatches the matching request.
    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.authModel;
        ClickAction clickAction = this.callback;
        MutableState error = this.errorState;
        State mode = modeState;
        State qrSession = qrSessionState;
        Intrinsics.checkNotNullParameter(qrSession, "$qrSession$delegate");
        State login = loginState;
        Intrinsics.checkNotNullParameter(login, "$login$delegate");
        State password = passwordState;
        Intrinsics.checkNotNullParameter(password, "$password$delegate");
        State email = emailState;
        Intrinsics.checkNotNullParameter(email, "$email$delegate");
        State forgotEmail = forgotEmailState;
        Intrinsics.checkNotNullParameter(forgotEmail, "$forgotEmail$delegate");
        MutableState forgotSentHint = forgotSentHintState;
        Intrinsics.checkNotNullParameter(forgotSentHint, "$forgotSentHint$delegate");
        State resetKind = resetKindState;
        Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
        State resetEmail = resetEmailState;
        Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
        State resetCode = resetCodeState;
        Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
        State newPassword = newPasswordState;
        Intrinsics.checkNotNullParameter(newPassword, "$newPassword$delegate");
        State newPasswordConfirm = newPasswordConfirmState;
        Intrinsics.checkNotNullParameter(newPasswordConfirm, "$newPasswordConfirm$delegate");
        State resetToken = resetTokenState;
        Intrinsics.checkNotNullParameter(resetToken, "$resetToken$delegate");
        // The error is cleared before validation so a message from an earlier attempt doesn't
        // remain when this attempt passes its checks.
        error.setValue(null);
        // Branches on the step's ordinal: 0 calls login, 1 register, 2 the forgot-email request, 3
        // reset confirmation and 4 the QR toggle, while any higher ordinal throws E2.c_2.
        int ordinal = ((AuthStep) mode.getValue()).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Register passes login and password as entered, but the email only after M3.h.G0
                // and toString; completion goes to BooleanCallback variant 0.
                authViewModel.register((String) login.getValue(), (String) password.getValue(), M3.h.G0((String) email.getValue()).toString(), (kotlin.jvm.functions.Function1) new BooleanCallback(clickAction, 0));
            } else if (ordinal == 2) {
                // The result is routed to forgotSentHint through StateSetterAction variant 13, and
                // no local validation runs for this step.
                authViewModel.requestPasswordReset((String) forgotEmail.getValue(), (kotlin.jvm.functions.Function1) new StateSetterAction((ui.slots.X_2) forgotSentHint, 13));
            } else if (ordinal == 3) {
                // A resetKind ordinal of 0 takes the emailed-code path below, 1 takes the
                // link-or-token path, and any other value throws E2.c_2.
                int ordinal2 = ((ResetStep) resetKind.getValue()).ordinal();
                if (ordinal2 != 0) {
                    if (ordinal2 == 1) {
                        // The pasted value is reduced by AuthUtils.extractToken before any check,
                        // so the length rule applies to what extractToken returns, not to the raw
                        // input.
                        String extractToken = AuthUtils.extractToken((String) resetToken.getValue());
                        if (M3.h.p0(extractToken)) {
                            error.setValue("Вставьте ссылку или токен");
                        } else {
                            // Checks run in order: a token under 16 characters is rejected (15
                            // fails, 16 passes), then the new password is checked via M3.h.p0,
                            // then it is compared with the confirmation.
                            if (extractToken.length() < 16) {
                                error.setValue("Токен слишком короткий");
                            } else if (M3.h.p0((String) newPassword.getValue())) {
                                error.setValue("Введите новый пароль");
                            } else if (!Intrinsics.areEqual((String) newPassword.getValue(), (String) newPasswordConfirm.getValue())) {
                                error.setValue("Пароли не совпадают");
                            } else {
                                // Sends the extracted token, not the raw field, with
                                // BooleanCallback variant 2.
                                authViewModel.confirmPasswordReset(extractToken, (String) newPassword.getValue(), (kotlin.jvm.functions.Function1) new BooleanCallback(clickAction, 2));
                            }
                            return Unit.INSTANCE;
                        }
                    } else {
                        throw new E2.c_2(0);
                    }
                } else if (!(M3.h.G0((String) resetEmail.getValue()).toString().length() >= 3)) {
                    error.setValue("Укажите email");
                } else if (M3.h.p0((String) resetCode.getValue())) {
                    error.setValue("Введите код из письма");
                } else if (M3.h.p0((String) newPassword.getValue())) {
                    error.setValue("Введите новый пароль");
                } else if (!Intrinsics.areEqual((String) newPassword.getValue(), (String) newPasswordConfirm.getValue())) {
                    error.setValue("Пароли не совпадают");
                } else {
                    // Unlike the length check, this call sends the raw resetEmail value rather
                    // than the M3.h.G0 result.
                    authViewModel.confirmPasswordResetWithCode((String) resetEmail.getValue(), (String) resetCode.getValue(), (String) newPassword.getValue(), (kotlin.jvm.functions.Function1) new BooleanCallback(clickAction, 1));
                }
            } else if (ordinal == 4) {
                // The same submit toggles QR login: a non-null QrSession cancels it, while null
                // starts a new one with clickAction as the completion callback.
                if (((QrSession) qrSession.getValue()) != null) {
                    authViewModel.cancelQrLogin();
                } else {
                    authViewModel.startQrLogin((Function0) clickAction);
                }
            } else {
                throw new E2.c_2(0);
            }
        } else {
            // Login sends the M3.h.G0 result of the login field together with the raw password;
            // completion goes to BooleanCallback variant 3.
            authViewModel.login(M3.h.G0((String) login.getValue()).toString(), (String) password.getValue(), (kotlin.jvm.functions.Function1) new BooleanCallback(clickAction, 3));
        }
        return Unit.INSTANCE;
    }
}
