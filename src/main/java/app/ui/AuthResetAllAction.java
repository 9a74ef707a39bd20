/*
 * Resets the auth sheet. It clears the view-model sheet error, sends the step holder back to a
 * starting step, and empties the forgot fields, the reset fields and the new-password pair, then
 * nulls both hints. All ten holders are shared with the auth screen, so the screen sees these
 * values as soon as they are written. Mode 0 writes each holder itself. Every other mode writes
 * only the step and passes the remaining nine holders, in a fixed order, to
 * AuthScreenKt.clearForm.
 */
package app.ui;

import app.auth.AuthScreenKt;
import app.ui.callbacks.Action0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import ui.slots.MutableStateHolder;

/**
 * Returns the auth sheet to its starting step and clears every forgot and reset field. Mode 0
 * writes each holder inline with AuthStep and ResetStep values. Other modes set app.auth.AuthStep.None
 * and leave the field clearing to clearForm.
 */
public final class AuthResetAllAction implements Action0 {
    /**
     * Any value other than 0 takes the clearForm path.
     */
    public final int mode;
    public final AuthViewModel $viewModel;
    /**
     * The only holder whose new value depends on the mode.
     */
    public final MutableStateHolder $step$delegate;
    /**
     * Mode 0 resets this hint to null rather than to an empty string.
     */
    public final MutableStateHolder $forgotSentHint$delegate;
    public final MutableStateHolder $forgotEmail$delegate;
    /**
     * Mode 0 puts ResetStep.ByCode back here instead of null, so the holder keeps a usable kind
     * after a reset.
     */
    public final MutableStateHolder $resetKind$delegate;
    public final MutableStateHolder $resetEmail$delegate;
    public final MutableStateHolder $resetCode$delegate;
    /**
     * AuthResetAction does not write this token holder; in mode 0 this reset empties it.
     */
    public final MutableStateHolder $resetToken$delegate;
    public final MutableStateHolder $newPassword$delegate;
    public final MutableStateHolder $newPasswordConfirm$delegate;
    /**
     * Nulled last in mode 0, after every text field has been emptied.
     */
    public final MutableStateHolder $localHint$delegate;

    public AuthResetAllAction(AuthViewModel $viewModel, MutableStateHolder $step$delegate, MutableStateHolder $forgotSentHint$delegate, MutableStateHolder $forgotEmail$delegate, MutableStateHolder $resetKind$delegate, MutableStateHolder $resetEmail$delegate, MutableStateHolder $resetCode$delegate, MutableStateHolder $resetToken$delegate,
            MutableStateHolder $newPassword$delegate, MutableStateHolder $newPasswordConfirm$delegate, MutableStateHolder $localHint$delegate, int mode) {
        this.mode = mode;
        this.$viewModel = $viewModel;
        this.$step$delegate = $step$delegate;
        this.$forgotSentHint$delegate = $forgotSentHint$delegate;
        this.$forgotEmail$delegate = $forgotEmail$delegate;
        this.$resetKind$delegate = $resetKind$delegate;
        this.$resetEmail$delegate = $resetEmail$delegate;
        this.$resetCode$delegate = $resetCode$delegate;
        this.$resetToken$delegate = $resetToken$delegate;
        this.$newPassword$delegate = $newPassword$delegate;
        this.$newPasswordConfirm$delegate = $newPasswordConfirm$delegate;
        this.$localHint$delegate = $localHint$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder step = $step$delegate;
        AuthViewModel viewModel = $viewModel;
        switch (mode) {
            case 0:
                {
                    // All eleven references are checked before the first write, so a null one
                    // fails the call while every holder still has its old value.
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(step, "$step$delegate");
                    MutableStateHolder forgotSentHint = $forgotSentHint$delegate;
                    Intrinsics.checkNotNullParameter(forgotSentHint, "$forgotSentHint$delegate");
                    MutableStateHolder forgotEmail = $forgotEmail$delegate;
                    Intrinsics.checkNotNullParameter(forgotEmail, "$forgotEmail$delegate");
                    MutableStateHolder resetKind = $resetKind$delegate;
                    Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
                    MutableStateHolder resetEmail = $resetEmail$delegate;
                    Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
                    MutableStateHolder resetCode = $resetCode$delegate;
                    Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
                    MutableStateHolder resetToken = $resetToken$delegate;
                    Intrinsics.checkNotNullParameter(resetToken, "$resetToken$delegate");
                    MutableStateHolder newPassword = $newPassword$delegate;
                    Intrinsics.checkNotNullParameter(newPassword, "$newPassword$delegate");
                    MutableStateHolder newPasswordConfirm = $newPasswordConfirm$delegate;
                    Intrinsics.checkNotNullParameter(newPasswordConfirm, "$newPasswordConfirm$delegate");
                    MutableStateHolder localHint = $localHint$delegate;
                    Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                    // Order of effects: the error is cleared first, then the step moves, then the
                    // fields are emptied.
                    viewModel.clearSheetError();
                    step.setValue(AuthStep.Login);
                    forgotSentHint.setValue(null);
                    // Because the forgot email is emptied, a later AuthResetAction copies an empty
                    // string into the reset email.
                    forgotEmail.setValue("");
                    // Resetting the kind to ByCode rather than null keeps the holder non-null
                    // after a reset.
                    resetKind.setValue(ResetStep.ByCode);
                    resetEmail.setValue("");
                    resetCode.setValue("");
                    resetToken.setValue("");
                    newPassword.setValue("");
                    newPasswordConfirm.setValue("");
                    localHint.setValue(null);
                    return unit;
                }
            // Covers every mode except 0.
            default:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    // In this mode the step holder is the phone sheet's one, which the null-check
                    // message names.
                    Intrinsics.checkNotNullParameter(step, "$loginExtra$delegate");
                    MutableStateHolder forgotSentHint = $forgotSentHint$delegate;
                    Intrinsics.checkNotNullParameter(forgotSentHint, "$forgotSentHint$delegate");
                    MutableStateHolder forgotEmail = $forgotEmail$delegate;
                    Intrinsics.checkNotNullParameter(forgotEmail, "$forgotEmail$delegate");
                    MutableStateHolder resetKind = $resetKind$delegate;
                    Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
                    MutableStateHolder resetEmail = $resetEmail$delegate;
                    Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
                    MutableStateHolder resetCode = $resetCode$delegate;
                    Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
                    MutableStateHolder resetToken = $resetToken$delegate;
                    Intrinsics.checkNotNullParameter(resetToken, "$resetToken$delegate");
                    MutableStateHolder newPassword = $newPassword$delegate;
                    Intrinsics.checkNotNullParameter(newPassword, "$newPassword$delegate");
                    MutableStateHolder newPasswordConfirm = $newPasswordConfirm$delegate;
                    Intrinsics.checkNotNullParameter(newPasswordConfirm, "$newPasswordConfirm$delegate");
                    MutableStateHolder localHint = $localHint$delegate;
                    Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                    viewModel.clearSheetError();
                    // The step holder takes app.auth.AuthStep.None here rather than AuthStep.Login, so
                    // it must be the phone sheet's holder.
                    app.auth.AuthStep value = app.auth.AuthStep.None;
                    int stateKey = AuthScreenKt.initialIndex;
                    step.setValue(value);
                    // The argument order must follow clearForm's parameter list. Every holder has
                    // the same type, so a swapped pair still compiles but resets the wrong field.
                    AuthScreenKt.clearForm(forgotSentHint, forgotEmail, resetKind, resetEmail, resetCode, resetToken, newPassword, newPasswordConfirm, localHint);
                    return unit;
                }
        }
    }
}
