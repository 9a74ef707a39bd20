package app.ui.tracks;

/** The list rows' colours: the app palette of ActionColors, with the cover border in its outline colour. */
public final class AppColors {
    public static final long border = ActionColors.outline;
    public static final long surface = ActionColors.surface;
    public static final long textPrimary = ActionColors.textPrimary;
    public static final long textSecondary = ActionColors.textSecondary;

    private AppColors() {
    }
}
