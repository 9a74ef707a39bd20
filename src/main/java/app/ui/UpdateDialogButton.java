/*
 * Draws one of the dialog's two buttons through t0.M0_2.i. It passes the stored action, enabled as
 * the inverse of downloading, and a content slot built by F0.e_2.c with its own fixed key. Both
 * constructors turn their callback into one D3.a_2 field, so invoke treats them alike.
 */
package app.ui;

/**
 * Buttons of the TV update dialog (PlayerComponents.UpdateDialog), both disabled while the package
 * downloads: kind 0 confirms (DownloadButtonContent label), kind 1 dismisses.
 */
public final class UpdateDialogButton implements D3.e_2 {
    public final boolean downloading;
    public final D3.a_2 action;
    public final int kind;

    public UpdateDialogButton(boolean downloading, AppUpdateAction onConfirm, int kind) {
        this.downloading = downloading;
        // The method reference adapts AppUpdateAction to the no-argument D3.a_2 type that the
        // button call takes.
        this.action = onConfirm::invoke;
        this.kind = kind;
    }

    public UpdateDialogButton(boolean downloading, UpdateDialogAction onDismiss, int kind) {
        this.downloading = downloading;
        this.action = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 gets the DownloadButtonContent label; any other kind gets the fixed "Отмена"
        // text, each under its own key.
        if (this.kind == 0) {
            t0.M0_2.i(this.action, null, !this.downloading, null, null, null, null, null, null,
                    F0.e_2.c(-1209357114, new DownloadButtonContent(this.downloading), composer), composer, 805306368, 506);
        } else {
            t0.M0_2.i(this.action, null, !this.downloading, null, null, null, null, null, null,
                    F0.e_2.c(-1209357115, new ButtonText("Отмена"), composer), composer, 805306368, 506);
        }
        return q3.p_2.a;
    }

    /** The dismiss button's label. */
    public static final class ButtonText implements D3.f_2 {
        final String text;

        public ButtonText(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            t0.B3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return q3.p_2.a;
        }
    }
}
