package app.ui;

/**
 * onDismissRequest of the TV update dialog (PlayerComponents.UpdateDialog): while the package
 * downloads the dialog stays; otherwise it runs the dialog's dismiss action.
 */
public final class UpdateDismissAction implements D3.a_2 {
    public final boolean downloading;
    public final UpdateDialogAction onDismiss;
    public final int kind;

    public UpdateDismissAction(boolean downloading, UpdateDialogAction onDismiss, int kind) {
        this.downloading = downloading;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (!this.downloading) {
            this.onDismiss.invoke();
        }
        return q3.p_2.a;
    }
}
