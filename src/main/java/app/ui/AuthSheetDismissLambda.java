/*
 * Bundles an AuthViewModel and a dismiss callback into a no-argument action whose branch number,
 * fixed at construction, picks what invoke does. Every branch calls clearSheetError on the view
 * model before calling onDismiss. Only branches other than 0 and 1 also call cancelQrLogin, which
 * runs between those two steps.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import pro.peltarix.music.presentation.auth.AuthViewModel;

public final class AuthSheetDismissLambda implements app.ui.callbacks.Action0 {
    public final int branch;
    public final AuthViewModel viewModel;
    public final Function0 onDismiss;

    /**
     * branch selects the switch case in invoke; any value other than 0 or 1 takes the default
     * path.
     */
    public AuthSheetDismissLambda(AuthViewModel viewModel, Function0 onDismiss, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.branch) {
            case 0:
                this.viewModel.clearSheetError();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            case 1:
                this.viewModel.clearSheetError();
                this.onDismiss.invoke();
                return Unit.INSTANCE;
            default:
                AuthViewModel viewModel = this.viewModel;
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 onDismiss = this.onDismiss;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                viewModel.clearSheetError();
                viewModel.cancelQrLogin();
                onDismiss.invoke();
                return Unit.INSTANCE;
        }
    }
}
