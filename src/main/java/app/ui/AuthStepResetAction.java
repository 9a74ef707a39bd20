/*
 * Callback that returns the auth sheet to the forgot-email step. It clears the view model's sheet
 * error, sets the step state to ForgotEmail and sets both hint states to null. The index picks
 * between two branches with the same state changes. They differ in which AuthStep type supplies
 * ForgotEmail (AuthStep in this package or app.auth.AuthStep) and in the labels passed to the null
 * checks.
 */
package app.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.presentation.auth.AuthViewModel;

public final class AuthStepResetAction implements app.ui.callbacks.Action0 {
    // Selects which of the bundled callbacks runs.
    public final int index;
    public final AuthViewModel viewModel;
    public final MutableState step;
    /**
     * Both hint states are reset to null along with the step change, so a hint shown in the
     * previous step does not carry over into the forgot-email step.
     */
    public final MutableState forgotSentHint;
    public final MutableState localHint;

    public AuthStepResetAction(AuthViewModel viewModel, MutableState step, MutableState forgotSentHint, MutableState localHint, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.step = step;
        this.forgotSentHint = forgotSentHint;
        this.localHint = localHint;
    }

    @Override
    public final Object invoke() {
        // The fields are read into locals once, so both branches work on the same four references.
        Unit unit = Unit.INSTANCE;
        MutableState localHint = this.localHint;
        MutableState forgotSentHint = this.forgotSentHint;
        MutableState step = this.step;
        AuthViewModel viewModel = this.viewModel;
        // Index 0 takes the first branch; every other value, including negatives, takes the
        // default branch.
        switch (index) {
            case 0:
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Intrinsics.checkNotNullParameter(step, "$step$delegate");
                Intrinsics.checkNotNullParameter(forgotSentHint, "$forgotSentHint$delegate");
                Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                // The sheet error is cleared first; the step and the hints are written only after
                // the view model call returns.
                viewModel.clearSheetError();
                step.setValue(AuthStep.ForgotEmail);
                forgotSentHint.setValue(null);
                localHint.setValue(null);
                return unit;
            default:
                {
                    Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                    Intrinsics.checkNotNullParameter(step, "$loginExtra$delegate");
                    Intrinsics.checkNotNullParameter(forgotSentHint, "$forgotSentHint$delegate");
                    Intrinsics.checkNotNullParameter(localHint, "$localHint$delegate");
                    viewModel.clearSheetError();
                    app.auth.AuthStep forgotStep = app.auth.AuthStep.ForgotEmail;
                    int initialIndex = app.auth.AuthScreenKt.initialIndex;
                    step.setValue(forgotStep);
                    forgotSentHint.setValue(null);
                    localHint.setValue(null);
                    return unit;
                }
        }
    }
}
