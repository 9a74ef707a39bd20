package app.main;

/**
 * The main screen's stateless slot contents, each wrapped once with its fixed key: the splash
 * screen, the update dialog's icon and the header's log-out and settings buttons.
 */
public final class ComposableSingletons$MainScreenKt {
    public static final F0.d_2 splashContent = new F0.d_2(-1545305127, MainScreenSingletons.INSTANCE.getSplash(), false);
    public static final F0.d_2 updateDialogIcon = new F0.d_2(1473406416, MainScreenSingletons.INSTANCE.getUpdateIcon(), false);
    public static final F0.d_2 logoutIcon = new F0.d_2(-1066335405, MainScreenSingletons.INSTANCE.getLogout(), false);
    public static final F0.d_2 settingsIcon = new F0.d_2(1950640452, MainScreenSingletons.INSTANCE.getSettings(), false);

    private ComposableSingletons$MainScreenKt() {
    }
}
