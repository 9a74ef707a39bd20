/*
 * Handles two update-dialog actions on state supplied by the caller. Kind 0 closes the dialog, and
 * any other kind either opens it or asks for an update check. Both read the current UpdateState
 * from updateState and may write showUpdateDialog.
 */
package app.ui;

import app.update.UpdateState;
import pro.peltarix.music.presentation.update.AppUpdateViewModel;
import ui.slots.Q0_2;

public final class UpdateDialogAction implements D3.a_2 {
    public final int kind;
    public final AppUpdateViewModel viewModel;
    /**
     * Read through getValue as an UpdateState and never written here; a value of another type
     * fails the cast with ClassCastException.
     */
    public final ui.slots.X_2 updateState;
    public final ui.slots.X_2 showUpdateDialog;

    public UpdateDialogAction(AppUpdateViewModel appUpdateViewModel, ui.slots.X_2 updateState, ui.slots.X_2 showUpdateDialog, int kind) {
        this.kind = kind;
        this.viewModel = appUpdateViewModel;
        this.updateState = updateState;
        this.showUpdateDialog = showUpdateDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AppUpdateViewModel appUpdateViewModel = this.viewModel;
                Q0_2 state = this.updateState;
                ui.slots.X_2 dialogVisible = this.showUpdateDialog;
                // The dialog is hidden and the prompt dismissed only when no download runs. While
                // one runs, this action changes nothing.
                if (!((UpdateState) state.getValue()).isDownloading()) {
                    // The dialog flag is cleared before the view model dismisses the prompt, and
                    // both happen only when isDownloading() is false.
                    dialogVisible.setValue(Boolean.FALSE);
                    appUpdateViewModel.dismissCustomUpdatePrompt();
                }
                return q3.p_2.a;
            }
            default: {
                AppUpdateViewModel appUpdateViewModel2 = this.viewModel;
                Q0_2 state2 = this.updateState;
                ui.slots.X_2 dialogVisible2 = this.showUpdateDialog;
                E3.l.f(dialogVisible2, "$showUpdateDialog$delegate");
                // With a manifest already present, the dialog opens without a new check. Otherwise
                // checkUpdates(true) runs and showUpdateDialog is left unchanged by this call.
                if (((UpdateState) state2.getValue()).getManifest() != null) {
                    dialogVisible2.setValue(Boolean.TRUE);
                } else {
                    appUpdateViewModel2.checkUpdates(true);
                }
                return q3.p_2.a;
            }
        }
    }
}
