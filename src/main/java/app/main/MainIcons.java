package app.main;

/** Fixed contents of the phone update dialog. */
public final class MainIcons {
    /** The dismiss button of UpdateDialogContent 3 (enabled only while not downloading): "Отмена", as on the TV dialog. */
    public static final F0.d_2 updateIcon = new F0.d_2(-1209357116, new app.ui.UpdateDialogButton.ButtonText("Отмена"), false);

    private MainIcons() {
    }
}
