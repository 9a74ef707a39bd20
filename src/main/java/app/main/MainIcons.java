package app.main;

/** Fixed contents of the phone update dialog. */
public final class MainIcons {
    /** The confirm button of UpdateDialogContent 3 (enabled only while not downloading): the download icon and "Установить". */
    public static final F0.d_2 updateIcon = new F0.d_2(-1209357115, new app.ui.DownloadButtonContent(false), false);

    private MainIcons() {
    }
}
