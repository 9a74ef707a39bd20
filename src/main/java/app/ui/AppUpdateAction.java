/*
 * Zero-argument callback that forwards to one of three AppUpdateViewModel operations, chosen by
 * the index fixed at construction. Index 0 downloads and installs the custom APK, 1 dismisses the
 * custom update prompt, and any other value calls checkUpdates(true). Each branch returns
 * Unit.INSTANCE, which the Kotlin function type expects.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import pro.peltarix.music.presentation.update.AppUpdateViewModel;

public final class AppUpdateAction implements app.ui.callbacks.Action0 {
    // Selects which of the bundled callbacks runs.
    public final int index;
    public final AppUpdateViewModel viewModel;

    public AppUpdateAction(AppUpdateViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Any index other than 0 or 1 goes to the default branch, so both 2 and -1 trigger
        // checkUpdates(true).
        switch (index) {
            case 0:
                {
                    AppUpdateViewModel viewModel = this.viewModel;
                    // checkNotNullParameter throws here if the view model field is null, before
                    // any view model method is reached.
                    Intrinsics.checkNotNullParameter(viewModel, "$updateViewModel");
                    viewModel.downloadAndInstallCustomApk();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    AppUpdateViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$appUpdateViewModel");
                    viewModel.dismissCustomUpdatePrompt();
                    return Unit.INSTANCE;
                }
            default:
                {
                    AppUpdateViewModel viewModel = this.viewModel;
                    Intrinsics.checkNotNullParameter(viewModel, "$appUpdateViewModel");
                    viewModel.checkUpdates(true);
                    return Unit.INSTANCE;
                }
        }
    }
}
