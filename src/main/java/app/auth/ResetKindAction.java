/*
 * Stores the chosen password-reset method and clears the error and hint tied to the previous
 * choice.
 */
package app.auth;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import pro.peltarix.music.presentation.auth.AuthViewModel;

import ui.slots.X_2;

/**
 * Index 0 selects ResetMethod.ByCode. Every other index selects ByTokenLink.
 */
public final class ResetKindAction implements app.ui.callbacks.Action0 {
    public final int index;
    public final AuthViewModel viewModel;
    public final X_2 resetKind;
    public final X_2 localHint;

    public ResetKindAction(AuthViewModel authViewModel, X_2 resetKind$delegate, X_2 localHint$delegate, int i) {
        this.index = i;
        this.viewModel = authViewModel;
        this.resetKind = resetKind$delegate;
        this.localHint = localHint$delegate;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both branches run the same three steps and differ only in the ResetMethod stored: store
        // it in resetKind, clear the view model's sheet error, then set localHint to null so a
        // hint from SubmitAuthAction's checks for the previous method does not stay shown.
        switch (this.index) {
            case 0: {
                ResetMethod kind = ResetMethod.ByCode;
                int i = AuthScreenKt.initialIndex;
                this.resetKind.setValue(kind);
                this.viewModel.clearSheetError();
                this.localHint.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                ResetMethod kind = ResetMethod.ByTokenLink;
                int i = AuthScreenKt.initialIndex;
                this.resetKind.setValue(kind);
                this.viewModel.clearSheetError();
                this.localHint.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
