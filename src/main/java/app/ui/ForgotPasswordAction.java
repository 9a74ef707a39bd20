package app.ui;

import kotlin.Unit;
import pro.peltarix.music.presentation.auth.AuthViewModel;

/**
 * Click on "forgot password": clears the view model's sheet error, moves the auth sheet to the
 * forgot-email step and nulls out both hints, in that order.
 */
public final class ForgotPasswordAction implements D3.a_2 {
    public final AuthViewModel viewModel;
    public final ui.slots.X_2 step;
    public final ui.slots.X_2 forgotSentHint;
    public final ui.slots.X_2 localHint;
    public final int kind;

    public ForgotPasswordAction(AuthViewModel viewModel, ui.slots.X_2 step, ui.slots.X_2 forgotSentHint, ui.slots.X_2 localHint, int kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.forgotSentHint = forgotSentHint;
        this.localHint = localHint;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.clearSheetError();
        step.setValue(AuthStep.ForgotEmail);
        forgotSentHint.setValue(null);
        localHint.setValue(null);
        return Unit.INSTANCE;
    }
}
