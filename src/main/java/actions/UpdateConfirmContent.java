package actions;

import android.content.Context;

import app.downloads.UiActionHandler;
import app.ui.DownloadButtonContent;
import app.update.UpdateState;

import pro.peltarix.music.presentation.update.AppUpdateViewModel;

import ui.slots.MutableStateHolder;

/**
 * Confirm button of the update dialog (kind 1): installs the update through UiActionHandler's
 * install case (17: permission to install unknown apps first, then download and install); disabled
 * while the package downloads.
 */
public final class UpdateConfirmContent implements D3.e_2 {
    public final Context context;
    public final AppUpdateViewModel viewModel;
    public final MutableStateHolder updateState;
    public final int kind;

    public UpdateConfirmContent(Context context, AppUpdateViewModel viewModel, MutableStateHolder updateState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.updateState = updateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        boolean downloading = ((UpdateState) this.updateState.getValue()).isDownloading();
        t0.M0_2.i(new UiActionHandler(this.context, this.viewModel, 17), null, !downloading, null, null, null, null, null, null,
                F0.e_2.c(-1209357114, new DownloadButtonContent(downloading), composer), composer, 805306368, 506);
        return q3.p_2.a;
    }
}
