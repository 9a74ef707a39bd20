/*
 * Copies the forgot-email text, trimmed, into the reset email and sets the reset kind to its
 * by-code value. It then empties any entered code, moves the step to ResetWithToken, and clears
 * both the sheet error and the local hint. Every holder is shared with the screen that built the
 * action, so each write shows up wherever those holders are read. All branches make the same six
 * writes in the same order. They differ only in which enum types they write and which holders they
 * null-check first.
 */
package app.ui;

import app.auth.AuthScreenKt;
import app.auth.ResetMethod;
import app.text.search.TextKt;
import app.ui.callbacks.Action0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.auth.AuthViewModel;
import ui.slots.MutableStateHolder;
import ui.slots.ObservableState;

/**
 * Moves the auth sheet to the reset-with-token step and carries over the email from the forgot
 * field. Modes 0 and 1 write AuthStep and ResetStep values. Modes 2 and up write the phone sheet's
 * app.auth.AuthStep and ResetMethod values, so the holders must match the mode.
 */
public final class AuthResetAction implements Action0 {
    /**
     * Fixed at construction and read only to pick the branch in invoke.
     */
    public final int mode;
    public final AuthViewModel $viewModel;
    /**
     * Its value is cast to String in every branch, so a holder with another value type makes
     * invoke throw ClassCastException.
     */
    public final MutableStateHolder $forgotEmail$delegate;
    /**
     * Receives the trimmed copy of the forgot email, never the raw text.
     */
    public final MutableStateHolder $resetEmail$delegate;
    public final MutableStateHolder $resetKind$delegate;
    /**
     * Emptied on each call so a code typed in an earlier attempt does not reach the token step.
     */
    public final MutableStateHolder $resetCode$delegate;
    public final MutableStateHolder $step$delegate;
    /**
     * Every branch sets it to null, so no hint from the previous step is left on screen.
     */
    public final MutableStateHolder $localHint$delegate;

    public AuthResetAction(AuthViewModel $viewModel, MutableStateHolder $forgotEmail$delegate, MutableStateHolder $resetEmail$delegate, MutableStateHolder $resetKind$delegate, MutableStateHolder $resetCode$delegate, MutableStateHolder $step$delegate, MutableStateHolder $localHint$delegate, int mode) {
        this.mode = mode;
        this.$viewModel = $viewModel;
        this.$forgotEmail$delegate = $forgotEmail$delegate;
        this.$resetEmail$delegate = $resetEmail$delegate;
        this.$resetKind$delegate = $resetKind$delegate;
        this.$resetCode$delegate = $resetCode$delegate;
        this.$step$delegate = $step$delegate;
        this.$localHint$delegate = $localHint$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableStateHolder localHint = $localHint$delegate;
        MutableStateHolder step = $step$delegate;
        MutableStateHolder resetCode = $resetCode$delegate;
        MutableStateHolder resetKind = $resetKind$delegate;
        MutableStateHolder resetEmail = $resetEmail$delegate;
        // Only read, never written, so the read-only ObservableState view is enough here.
        ObservableState forgotEmail = $forgotEmail$delegate;
        AuthViewModel viewModel = $viewModel;
        switch (mode) {
            case 0:
                // A null among the checked holders fails the call before any value is written.
                Intrinsics.checkNotNullParameter(forgotEmail, "$forgotEmail$delegate");
                Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
                Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
                Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
                Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                // Trims surrounding whitespace, for example "  abc " becomes "abc", and toString
                // turns the trim result into the String the reset email holds.
                resetEmail.setValue(TextKt.trim((String) forgotEmail.getValue()).toString());
                resetKind.setValue(ResetStep.ByCode);
                resetCode.setValue("");
                step.setValue(AuthStep.ResetWithToken);
                // Drops any error left from the forgot step, so the token step does not open
                // showing it.
                viewModel.clearSheetError();
                localHint.setValue(null);
                return unit;
            // Mode 1 makes exactly the same writes as mode 0.
            case 1:
                Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
                Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
                Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
                Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                resetEmail.setValue(TextKt.trim((String) forgotEmail.getValue()).toString());
                resetKind.setValue(ResetStep.ByCode);
                resetCode.setValue("");
                step.setValue(AuthStep.ResetWithToken);
                viewModel.clearSheetError();
                localHint.setValue(null);
                return unit;
            case 2:
                {
                    Intrinsics.checkNotNullParameter(forgotEmail, "$forgotEmail$delegate");
                    Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
                    Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
                    Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
                    Intrinsics.checkNotNullParameter(step, "$loginExtra$delegate");
                    Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                    int stateKey = AuthScreenKt.initialIndex;
                    // Same trim-and-copy as modes 0 and 1; only the enum types written below
                    // change.
                    resetEmail.setValue(TextKt.trim((String) forgotEmail.getValue()).toString());
                    // From this mode on, the reset kind is a ResetMethod value, not a ResetStep.
                    resetKind.setValue(ResetMethod.ByCode);
                    resetCode.setValue("");
                    // The step holder receives the phone sheet's app.auth.AuthStep here, so the
                    // holder given to these modes must accept it.
                    step.setValue(app.auth.AuthStep.ResetWithToken);
                    viewModel.clearSheetError();
                    localHint.setValue(null);
                    return unit;
                }
            // Every mode other than 0, 1 and 2 lands here, negative values included, and behaves
            // exactly like mode 2.
            default:
                {
                    Intrinsics.checkNotNullParameter(forgotEmail, "$forgotEmail$delegate");
                    Intrinsics.checkNotNullParameter(resetEmail, "$resetEmail$delegate");
                    Intrinsics.checkNotNullParameter(resetKind, "$resetKind$delegate");
                    Intrinsics.checkNotNullParameter(resetCode, "$resetCode$delegate");
                    Intrinsics.checkNotNullParameter(step, "$loginExtra$delegate");
                    Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                    int stateKey = AuthScreenKt.initialIndex;
                    resetEmail.setValue(TextKt.trim((String) forgotEmail.getValue()).toString());
                    resetKind.setValue(ResetMethod.ByCode);
                    resetCode.setValue("");
                    step.setValue(app.auth.AuthStep.ResetWithToken);
                    viewModel.clearSheetError();
                    localHint.setValue(null);
                    return unit;
                }
        }
    }
}
